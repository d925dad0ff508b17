/*
 * Supplies the Spanish text for the verification tool's messages as a ListResourceBundle, keyed by
 * numeric message ids held as strings such as "0207" or "11635". The single method returns one
 * static table, and the ListResourceBundle base class reads that table to answer lookups by key.
 * Each value is a three-element String array rather than a single String, with the short message
 * first and the cause and action lines after it. Many message texts carry numbered placeholders
 * such as {0} and {1}, which are left for whoever formats the text to fill in.
 */
package oracle.ops.verification.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _es, ResourceBundle.getBundle can pick it for a Spanish locale,
 * and keys missing here fall back to the parent bundle in the usual chain. Every value is a String
 * array, so callers must fetch entries with getObject or getStringArray. getString would throw
 * ClassCastException on these values. For example, getStringArray("0207") returns an array whose
 * first element is "Verificando {0}...". An id found in no bundle of the chain raises
 * MissingResourceException.
 */
public class PrvgMsg_es extends ListResourceBundle implements PrvgMsgID
{
  /**
   * Returns the shared static array itself, not a copy, so any change a caller makes to it would
   * reach every later reader. ListResourceBundle calls this method lazily on the first lookup and
   * builds its key map from the rows. It throws NullPointerException if any row's key or value is
   * null, and ClassCastException if a key is not a String. After the map is built, lookups no
   * longer read this array.
   */
  public Object[][] getContents() { return contents; }

  // Each entry maps a message id to { message, cause, action }
  private static final Object contents[][] =
  {
    { "0205",
    new String[] { "Comprobaci\u00f3n de Estado",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "0206",
    new String[] { "Comprobaci\u00f3n de Estado",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0207",
    new String[] { "Verificando {0}...",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0208",
    new String[] { "Verificando instrucciones \u00f3ptimas de sistema operativo",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0209",
    new String[] { "Verificando instrucciones \u00f3ptimas de clusterware",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0210",
    new String[] { "Verificando instrucciones \u00f3ptimas de base de datos para \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0211",
    new String[] { "Informe de Verificaci\u00f3n de Instrucciones \u00d3ptimas de CVU",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0212",
    new String[] { "Oracle",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0213",
    new String[] { "Error de detecci\u00f3n de bases de datos; no se aplicar\u00e1n las instrucciones \u00f3ptimas de bases de datos.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0214",
    new String[] { "Especifique la contrase\u00f1a para el usuario \"{0}\":  ",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0215",
    new String[] { "Verificando requisitos obligatorios del sistema operativo",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0216",
    new String[] { "Verificando requisitos obligatorios de clusterware",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0217",
    new String[] { "Verificando requisitos obligatorios de la base de datos para \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0218",
    new String[] { "Verificando base de datos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0219",
    new String[] { "Error de autorizaci\u00f3n al establecer conexi\u00f3n con la base de datos \"{0}\" mediante el usuario \"{1}\". Se omitir\u00e1 la verificaci\u00f3n para esta base de datos.",
    "*Causa: se ha producido un error de autorizaci\u00f3n al establecer conexi\u00f3n con la base de datos mediante el usuario especificado. Esto puede deberse a que el usuario no existe, la contrase\u00f1a es incorrecta o la cuenta de usuario est\u00e1 bloqueada.",
    "*Acci\u00f3n: aseg\u00farese de que existe el usuario especificado en la base de datos, que la cuenta no est\u00e1 bloqueada y que la contrase\u00f1a proporcionada es correcta." } },

    { "0220",
    new String[] { "Especifique el puerto de la base de datos [por defecto" + "1521" + "]:  ",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0221",
    new String[] { "No se puede iniciar el explorador para mostrar el informe. Compruebe si la variable DISPLAY est\u00e1 definida.",
    "*Causa: la variable de entorno DISPLAY no est\u00e1 definida",
    "*Acci\u00f3n: defina DISPLAY" } },

    { "0222",
    new String[] { "Error al establecer la conexi\u00f3n con la base de datos \"{0}\" mediante el usuario \"{1}\". Se omitir\u00e1 la verificaci\u00f3n para esta base de datos.",
    "*Causa: se ha producido un error al establecer la conexi\u00f3n con la base de datos mediante el usuario especificado.",
    "*Acci\u00f3n: Examine el mensaje de error adjunto para obtener m\u00e1s informaci\u00f3n." } },

    { "0250",
    new String[] { "Recopilando {0}...",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0251",
    new String[] { "Recopilando l\u00ednea base de instrucciones \u00f3ptimas de sistema operativo",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0252",
    new String[] { "Recopilando l\u00ednea base de instrucciones \u00f3ptimas de clusterware",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0253",
    new String[] { "Recopilando l\u00ednea base de instrucciones \u00f3ptimas de base de datos para la base de datos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0254",
    new String[] { "Recopilando l\u00ednea base de requisitos obligatorios de sistema operativo",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0255",
    new String[] { "Recopilando l\u00ednea base de requisitos obligatorios de clusterware",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0256",
    new String[] { "Recopilando l\u00ednea base de requisitos obligatorios de base de datos para la base de datos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0257",
    new String[] { "Recopilando l\u00ednea base de base de datos para la base de datos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0300",
    new String[] { "La memoria f\u00edsica cumple o excede la recomendaci\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0301",
    new String[] {  "La memoria f\u00edsica no cumpl\u00eda con el valor recomendado de {0} en {1}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0302",
    new String[] { "La memoria disponible cumple o excede la recomendaci\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0303",
    new String[] {  "La memoria disponible no cumpl\u00eda con el valor recomendado de {0} en {1}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0304",
    new String[] { "La configuraci\u00f3n de intercambio cumple o excede la recomendaci\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0305",
    new String[] {  "La configuraci\u00f3n de intercambio no cumpl\u00eda con el valor recomendado de {0} en {1}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0306",
    new String[] { "El usuario {0} existe",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0307",
    new String[] {  "El usuario {0} no existe en {1}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0308",
    new String[] { "El grupo {0} existe",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0309",
    new String[] {  "El grupo {0} no existe en {1}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0310",
    new String[] { "Se cumplen las recomendaciones de nivel de ejecuci\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0311",
    new String[] {  "El nivel de ejecuci\u00f3n no est\u00e1 definido en el valor recomendado de {0} en {1}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0312",
    new String[] { "La recomendaci\u00f3n de arquitectura se cumple",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0313",
    new String[] {  "La arquitectura no cumple el valor {0} recomendado en {1}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0314",
    new String[] { "El parche {0} cumple la recomendaci\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0315",
    new String[] {  "La recomendaci\u00f3n del parche {0} no se cumple en {1}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0316",
    new String[] { "El par\u00e1metro de n\u00facleo {0} cumple la recomendaci\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0317",
    new String[] {  "El par\u00e1metro de n\u00facleo {0} no cumple la recomendaci\u00f3n en {1}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0318",
    new String[] { "El paquete {0} cumple la recomendaci\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0319",
    new String[] {  "La recomendaci\u00f3n del paquete {0} no se cumple en {1}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0320",
    new String[] { "El usuario {0} es un miembro del grupo {1}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0321",
    new String[] {  "El usuario {0} no es un miembro del grupo {1} en {2}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0322",
    new String[] { "El grupo {1} es el grupo primario del usuario {0}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0323",
    new String[] {  "El grupo {1} no es el grupo primario del usuario {0} en {3}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0324",
    new String[] { "La versi\u00f3n de n\u00facleo cumple la recomendaci\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0325",
    new String[] {  "La versi\u00f3n de n\u00facleo no cumple el valor {0} recomendado en {1}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0326",
    new String[] {  "Espacio Libre",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0327",
    new String[] {  "N\u00famero de Puerto",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0328",
    new String[] {  "Protocolo",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0329",
    new String[] {
      "Fallo al comprobar la disponibilidad de puertos de \"{0}\" para el n\u00famero de puerto \"{1}\" en los nodos \"{2}\"",
      "*Causa: fallo al intentar comprobar la disponibilidad de puertos" +
      " de un puerto indicado en los nodos identificados.",
      "*Acci\u00f3n: aseg\u00farese de que se puede acceder a los nodos y de" +
      " que el usuario que ejecuta este comando tiene los privilegios" +
      " necesarios en los nodos identificados." } },

    { "0330",
    new String[] {
      "El n\u00famero de puerto \"{1}\" de \"{0}\" necesario para el" +
      " componente \"{2}\" ya est\u00e1 en uso en el nodo \"{3}\"",
      "*Causa: se ha detectado que el puerto de IP indicado est\u00e1 en uso" +
      " en los nodos identificados.",
      "*Acci\u00f3n: pare todas las aplicaciones que est\u00e9n recibiendo" +
      " en el puerto indicado en los nodos identificados." } },

    { "0331",
    new String[] {  "Usado",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0332",
    new String[] {  "Shell de Conexi\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0341",
    new String[] {
      "Fallo al recuperar el shell de conexi\u00f3n actual en los siguientes nodos: \"{0}\"",
      "*Causa: fallo al intentar recuperar el shell de conexi\u00f3n actual" +
      " de los nodos indicados.",
      "*Acci\u00f3n: aseg\u00farese de que los ajustes necesarios para el" +
      " shell de conexi\u00f3n para el usuario actual son correctos" +
      " en los nodos indicados." } },

    { "0360",
    new String[] {
      "El sistema de archivos de la ubicaci\u00f3n \"{0}\" no es NFS",
      "*Causa: se ha encontrado un sistema de archivos distinto de NFS" +
      " en la ubicaci\u00f3n especificada.",
      "*Acci\u00f3n: aseg\u00farese de que la ubicaci\u00f3n especificada" +
      " tiene un sistema de archivos NFS o no tiene ninguno." } },

    { "0400",
    new String[] {
      "Actual",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "0401",
    new String[] {
      "Es Administrador",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "0402",
    new String[] {
      "Miembro de",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "0403",
    new String[] {
      "Tiene permiso",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "0500",
    new String[] {
      "no definido",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "0501",
    new String[] {
      "Fallo en nodos",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "0502",
    new String[] {
      "\u00bfEs necesario reiniciar?",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "0510",
    new String[] {
      "Fallo al generar correcci\u00f3n",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "0540",
    new String[] {
      "Se ha especificado un valor incorrecto para \"{0}\"",
      "*Causa: se ha especificado un valor incorrecto para la opci\u00f3n de l\u00ednea de comandos identificada.",
      "*Acci\u00f3n: aseg\u00farese de que se especifica el valor correcto para la opci\u00f3n de l\u00ednea de comandos identificada." } },

    { "0550",
    new String[] {
      "Fallo al recuperar el valor de una clave OCR \"{0}\"",
      "*Causa: fallo al intentar leer la clave OCR especificada desde" +
      " el nodo local.",
      "*Acci\u00f3n: aseg\u00farese de que el usuario actual tiene los privilegios" +
      " necesarios para acceder a 'ocrdump'." } },

    { "0551",
    new String[] {
      "La clave OCR \"{0}\" no se ha encontrado en OCR",
      "*Causa: no se ha encontrado la clave OCR especificada en OCR.",
      "*Acci\u00f3n: aseg\u00farese de que el usuario actual tiene los privilegios" +
      " necesarios para acceder a 'ocrdump'." } },

    { "0600",
    new String[] {
      "La ruta de acceso \"{0}\" ya existe o puede crearse correctamente en los nodos: \"{1}\"",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "0601",
    new String[]{ "El software de origen actual ya es la versi\u00f3n \"{0}\"",
    "*Causa: la verificaci\u00f3n de las condiciones previas a la actualizaci\u00f3n ha determinado que el software ya se encuentra en la versi\u00f3n de actualizaci\u00f3n especificada.",
    "*Acci\u00f3n: aseg\u00farese de que se ha especificado la opci\u00f3n '-dest_version' correcta." } },

    { "0602",
    new String[]{ "Fallo al recuperar la versi\u00f3n de la base de datos del directorio ra\u00edz de base de datos \"{0}\"",
    "*Causa: se ha producido un error al recuperar la versi\u00f3n de la base de datos del directorio ra\u00edz de base de datos.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos para obtener m\u00e1s informaci\u00f3n sobre la causa del fallo."} },

    { "0700",
    new String[] { "Tama\u00f1o de hub objetivo no v\u00e1lido",
    "*Causa: se ha especificado un tama\u00f1o de hub objetivo no v\u00e1lido",
    "*Acci\u00f3n: especifique un tama\u00f1o de hub objetivo v\u00e1lido" } },

    { "0710",
    new String[] { "La pila de CRS debe estar ejecut\u00e1ndose en el nodo local para llevar a cabo una actualizaci\u00f3n sucesiva.",
    "*Causa: la pila de CRS no est\u00e1 en ejecuci\u00f3n en el nodo local",
    "*Acci\u00f3n: inicie la pila en el nodo local." } },

    { "0711",
    new String[] { "Especifique la lista de nodos con -n <lista_nodos>.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "0750",
    new String[] { "ASM",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1001",
    new String[] { "N\u00famero insuficiente de argumentos al ejecutar \"{0}\"",
    "*Causa: se ha intentado ejecutar el script especificado con un n\u00famero insuficiente de argumentos.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "1002",
    new String[] { "Fallo del comando \"{0}\" al obtener la configuraci\u00f3n de SCAN",
    "*Causa: fallo al intentar ejecutar el comando mostrado.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "1003",
    new String[] { "Fallo del comando \"{0}\" al comprobar si las ubicaciones de OCR est\u00e1n en el almacenamiento compartido",
    "*Causa: fallo al intentar ejecutar el comando mostrado.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "1004",
    new String[] { "Fallo del comando \"{0}\" al obtener el dominio de GNS y la configuraci\u00f3n VIP de GNS",
    "*Causa: fallo al intentar ejecutar el comando mostrado.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "1005",
    new String[] { "Fallo del comando \"{0}\" al obtener GNS y el estado VIP de GNS",
    "*Causa: fallo al intentar ejecutar el comando mostrado.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "1006",
    new String[] { "Fallo del comando \"{0}\" al comprobar si la instancia de ASM se est\u00e1 ejecutando",
    "*Causa: fallo al intentar ejecutar el comando mostrado.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "1007",
    new String[] { "Fallo del comando \"{0}\" al obtener grupos de discos de ASM configurados en el nodo local",
    "*Causa: fallo al intentar ejecutar el comando mostrado.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "1008",
    new String[] { "El estado de ASM no se ha podido verificar en los nodos \"{0}\"",
    "*Causa: fallo al intentar verificar si ASM se est\u00e1 ejecutando en los nodos especificados.",
    "*Acci\u00f3n: consulte los mensajes de error adjuntos a este mensaje." } },

    { "1009",
    new String[] { "Fallo del comando \"{0}\" al obtener el nombre de SCAN",
    "*Causa: fallo al intentar ejecutar el comando mostrado.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "1010",
    new String[] { "Fallo del comando \"{0}\" al obtener la configuraci\u00f3n del recurso de red para el n\u00famero de red {1}",
    "*Causa: fallo al intentar ejecutar el comando mostrado.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "1011",
    new String[] { "Las versiones de software de CRS encontradas en los nodos de cluster \"{0}\" y \"{1}\" no coinciden",
    "*Causa: la versi\u00f3n de software de CRS encontrada en los dos nodos indicados no coincide.",
    "*Acci\u00f3n: aseg\u00farese de que los nodos de cluster existentes tienen la misma versi\u00f3n de software de CRS instalada " +
    "antes de intentar agregar otro nodo al cluster." } },

    { "1012",
    new String[] { "El estado compartido de la ruta de acceso del directorio ra\u00edz de CRS \"{0}\" en los nodos que se van a agregar no coincide con el estado compartido en los nodos de cluster existentes",
    "*Causa: el directorio ra\u00edz de CRS est\u00e1 compartido en el cluster existente y no compartido en los nodos que se van a agregar, o bien el directorio ra\u00edz de CRS no est\u00e1 compartido en los nodos de cluster existentes y est\u00e1 compartido en los nodos que se van a agregar.",
    "*Acci\u00f3n: el directorio ra\u00edz de CRS lo deben compartir todos los nodos o ninguno." } },

    { "1013",
    new String[] { "La ruta de acceso \"{0}\" no existe o no se puede crear en los nodos que se van a agregar",
    "*Causa: la ruta de acceso no existe en los nodos que se van a agregar y no se puede escribir en la ruta de acceso principal.",
    "*Acci\u00f3n: aseg\u00farese de que la ruta de acceso identificada existe o se puede crear." } },

    { "1014",
    new String[] { "Ubicaci\u00f3n de OCR \"{0}\" encontrada en los nodos: \"{1}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1015",
    new String[] { "El servidor de tiempo \"{0}\" tiene desplazamientos de tiempo que no se encuentran dentro del l\u00edmite permisible \"{1}\" en los nodos \"{2}\". ",
    "*Causa: los desplazamientos en los nodos identificados del cluster no se encuentran dentro de los l\u00edmites del servidor de tiempo especificado.",
    "*Acci\u00f3n: aseg\u00farese de que los desplazamientos del servidor de tiempo especificado se encuentran dentro de los l\u00edmites de cada nodo del cluster." } },

    { "1016",
    new String[] { "La comprobaci\u00f3n de la configuraci\u00f3n de Oracle Clusterware no es v\u00e1lida en un entorno " +
    "en el que Oracle Clusterware no est\u00e1 configurado",
    "*Causa: se ha intentado una comprobaci\u00f3n que s\u00f3lo es v\u00e1lida en un entorno con Oracle Clusterware.",
    "*Acci\u00f3n: aseg\u00farese de que Clusterware se ha instalado y configurado correctamente antes de " +
    "intentar la comprobaci\u00f3n." } },

    { "1030",
    new String[] { "Fallo del comando \"{0}\" al obtener el directorio ra\u00edz de ASM",
    "*Causa: fallo al intentar ejecutar el comando mostrado.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "1050",
    new String[] { "Las ubicaciones de disco de quorum con los n\u00fameros de identificaci\u00f3n de disco de quorum " +
    "\"{0}\" est\u00e1n desconectadas.",
    "*Causa: se ha detectado que las ubicaciones de discos de quorum est\u00e1n fuera de l\u00ednea.",
    "*Acci\u00f3n: el disco de quorum debe estar en l\u00ednea o se debe eliminar de la configuraci\u00f3n mediante " +
    "la ejecuci\u00f3n de 'crsctl delete css votedisk <vdiskGUID> [...]'." } },

    { "1100",
    new String[] { "Se ha encontrado una entrada ''hosts'' inconsistente en el archivo \"{0}\" en el nodo {1}",
    "*Causa: la verificaci\u00f3n de cluster ha detectado una inconsistencia en la entrada de especificaci\u00f3n de 'hosts' en el archivo de configuraci\u00f3n de conmutadores de servicio en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que las entradas de 'hosts' definan el mismo orden de consulta en el archivo de configuraci\u00f3n de conmutadores de servicio en todos los nodos de cluster." } },

    { "1101",
    new String[] { "Fallo al resolver el nombre de SCAN \"{0}\"",
    "*Causa: fallo al intentar resolver el nombre de SCAN especificado en una lista de direcciones IP, ya que SCAN no se ha podido resolver en DNS o GNS mediante 'nslookup'.",
    "*Acci\u00f3n: compruebe si el nombre de SCAN especificado es correcto. Si el nombre de SCAN debe resolverse en DNS, compruebe la configuraci\u00f3n del nombre de SCAN en DNS. Si se debe resolver en GNS, aseg\u00farese de que el recurso de GNS est\u00e1 en l\u00ednea." } },

    { "1150",
    new String[] { "Configuraci\u00f3n de conexi\u00f3n sencilla",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1151",
    new String[] { "Esta comprobaci\u00f3n asegura que la conexi\u00f3n sencilla est\u00e1 configurada como un m\u00e9todo de resoluci\u00f3n de nombres de red de Oracle",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1152",
    new String[] { "Comprobaci\u00f3n de sqlnet.ora para asegurar que la conexi\u00f3n sencilla est\u00e1 configurada como un " +
    "m\u00e9todo de resoluci\u00f3n de nombres de red de Oracle",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1153",
    new String[] { "La conexi\u00f3n sencilla no est\u00e1 configurada en sqlnet.ora en la ubicaci\u00f3n \"{0}\" de los siguientes nodos:",
    "*Causa: la entrada names.directory_path en sqlnet.ora no contiene \"ezconnect\" como uno " +
    "de los m\u00e9todos de resoluci\u00f3n de nombres",
    "*Acci\u00f3n: agregue \"ezconnect\" a la entrada names.directory_path en sqlnet.ora" } },

    { "1154",
    new String[] { "La conexi\u00f3n sencilla no est\u00e1 configurada en sqlnet.ora en la ubicaci\u00f3n \"{0}\" en el nodo \"{1}\"",
    "*Causa: la entrada names.directory_path en sqlnet.ora no contiene \"ezconnect\" como uno de los m\u00e9todos de resoluci\u00f3n de nombres",
    "*Acci\u00f3n: agregue \"ezconnect\" a la entrada names.directory_path en sqlnet.ora" } },

    { "1155",
    new String[] { "No se ha podido determinar la configuraci\u00f3n de conexi\u00f3n sencilla.",
    "*Causa: no se ha podido terminar la comprobaci\u00f3n de configuraci\u00f3n de conexi\u00f3n sencilla",
    "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "1156",
    new String[] { "La conexi\u00f3n sencilla se ha activado en todos los nodos.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1157",
    new String[] { "Comprobaci\u00f3n incorrecta de la configuraci\u00f3n de conexi\u00f3n sencilla.",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "1160",
    new String[] { "N\u00facleo del sistema operativo de 64 bits",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "1161",
    new String[] { "Esta comprobaci\u00f3n verifica que el n\u00facleo del sistema operativo se est\u00e1 ejecutando en modo de 64 bits.",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "1162",
    new String[] { "El n\u00facleo del sistema operativo no se est\u00e1 ejecutando en modo de 64 bits en el nodo \"{0}\".",
    "*Causa: se ha detectado que el n\u00facleo del sistema operativo no se est\u00e1 ejecutando en modo de 64 bits en el nodo especificado.",
    "*Acci\u00f3n: haga que el n\u00facleo se ejecute en modo de 64 bits en el nodo del cluster. Esto puede implicar configurar el nodo simb\u00f3lico /unix -> /usr/lib/boot/unix_64 y reiniciar el nodo." } },
    { "1163",
    new String[] { "El n\u00facleo del sistema operativo se est\u00e1 ejecutando en modo de 64 bits en todos los nodos.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1164",
    new String[] { "Fallo al comprobar el modo de ejecuci\u00f3n del n\u00facleo del sistema operativo en uso",
    "*Causa: fallo al intentar obtener el tipo de n\u00facleo del sistema operativo (32 o 64 bits) mediante el comando '/usr/sbin/prtconf -k'.",
    "*Acci\u00f3n: ejecute el comando '/usr/sbin/prtconf -k' manualmente y consulte la salida del comando para resolver cualquier problema asociado con su ejecuci\u00f3n." } },
    { "1165",
    new String[] { "Comprobaci\u00f3n del modo de 64 bits del n\u00facleo del sistema operativo correcta",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "1166",
    new String[] { "Fallo de comprobaci\u00f3n del modo de 64 bits del n\u00facleo del sistema operativo",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1170",
    new String[] { "El nombre de host privado \"{0}\" con la direcci\u00f3n IP privada \"{1}\" en el nodo \"{2}\" no pertenece a ninguna subred clasificada para interconexi\u00f3n privada",
    "*Causa: la IP privada recuperada de la configuraci\u00f3n actual no pertenece a ninguna subred clasificada para interconexi\u00f3n privada.",
    "*Acci\u00f3n: aseg\u00farese de que el nombre de host privado est\u00e1 configurado correctamente, utilice la herramienta 'oifcfg' para clasificar la subred que contiene las IP privadas como privada con el comando 'oifcfg setif -global <nombre_if>/<subred>:cluster_interconnect'." } },

    { "1171",
    new String[] { "Fallo al resolver el nombre de host privado \"{0}\" en una direcci\u00f3n IP en el nodo \"{1}\"",
    "*Causa: no se ha podido recuperar la direcci\u00f3n IP para el nombre de host privado.",
    "*Acci\u00f3n: aseg\u00farese de que el nombre de host privado identificado se puede resolver en una direcci\u00f3n IP privada." } },

    { "1172",
    new String[] { "La direcci\u00f3n IP \"{0}\" est\u00e1 en varias interfaces \"{1}\" en los nodos \"{2}\"",
    "*Causa: se ha detectado la direcci\u00f3n IP proporcionada en varias interfaces y s\u00f3lo puede haber una direcci\u00f3n IP por interfaz.",
    "*Acci\u00f3n: elimine la direcci\u00f3n IP proporcionada de todas las interfaces excepto de una en cada nodo." } },

    { "1180",
    new String[] { "Consistencia del usuario del sistema operativo de base de datos para actualizaci\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1181",
    new String[] { "Esta tarea verifica que el usuario del sistema operativo que realiza la actualizaci\u00f3n es el propietario de software existente",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1182",
    new String[] { "Comprobando consistencia del usuario del sistema operativo para actualizaci\u00f3n de la base de datos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1183",
    new String[] { "Comprobaci\u00f3n de consistencia de usuario del sistema operativo para actualizaci\u00f3n correcta",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1184",
    new String[] { "Fallo de comprobaci\u00f3n de consistencia de usuario del sistema operativo para actualizaci\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1185",
    new String[] { "El usuario del sistema operativo actual no es el propietario de la instalaci\u00f3n de la base de datos existente. " +
    "[Se esperaba = \"{0}\" ; Disponible = \"{1}\"]",
    "*Causa: se ha detectado que el usuario del sistema operativo actual no es el propietario de la instalaci\u00f3n de la base de datos existente.",
    "*Acci\u00f3n: aseg\u00farese de que el usuario del sistema operativo encargado de actualizar la instalaci\u00f3n de la base de datos es el propietario de la instalaci\u00f3n ya existente." } },

    { "1186",
    new String[] { "Fallo al obtener el nombre del usuario del sistema operativo propietario del directorio ra\u00edz de la base de datos \"{0}\"",
    "*Causa: fallo al intentar obtener la informaci\u00f3n del propietario de la base de datos a partir de una instalaci\u00f3n de la base de datos existente.",
    "*Acci\u00f3n: aseg\u00farese de que el usuario del sistema operativo que ejecuta la comprobaci\u00f3n de CVU tiene permiso de lectura para la base de datos." } },

    { "1190",
    new String[] { "Comprobando compatibilidad de versi\u00f3n de CRS y ASM",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1191",
    new String[] { "Fallo al comprobar la existencia del recurso de ASM",
    "*Causa: fallo al intentar verificar la existencia del recurso de ASM.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos para obtener m\u00e1s informaci\u00f3n sobre la causa del fallo." } },

    { "1192",
    new String[] { "ASM (pre-11.2) no tiene la misma versi\u00f3n que la versi\u00f3n de CRS {0}",
    "*Causa: no se ha encontrado el recurso ora.asm.",
    "*Acci\u00f3n: aseg\u00farese de que se ha ejecutado el asistente de configuraci\u00f3n de ASM 'asmca -upgradeASM' y de que se ha actualizado ASM." } },

    { "1193",
    new String[] { "Las versiones de ASM y CRS son compatibles",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1195",
    new String[] { "Las comprobaciones de actualizaci\u00f3n s\u00f3lo se pueden realizar al actualizar a versiones mayores o iguales que 11.2.0.1.0",
    "*Causa: el valor de -dest_version especificado es inferior que 11.2.0.1.0.",
    "*Acci\u00f3n: especifique un valor de -dest_version mayor o igual que 11.2.0.1.0." } },

    { "1200",
    new String[] { "Esta operaci\u00f3n s\u00f3lo est\u00e1 soportada en plataformas con sistema operativo Windows",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1201",
    new String[] { "El par\u00e1metro de n\u00facleo de sistema operativo \"{0}\" no tiene el valor configurado esperado en el nodo \"{1}\" [Esperado = \"{2}\"; Actual = \"{3}\"; Configurado = \"{4}\"].",
    "*Causa: no se ha encontrado el valor esperado en una comprobaci\u00f3n del valor configurado para un par\u00e1metro de n\u00facleo del sistema operativo.",
    "*Acci\u00f3n: modifique el valor configurado del par\u00e1metro de n\u00facleo para cumplir el requisito." } },

    { "1202",
    new String[] { "Valor configurado incorrecto.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1203",
    new String[] { "Valor actual incorrecto.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1204",
    new String[] { "Valor configurado desconocido.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1205",
    new String[] { "El par\u00e1metro de n\u00facleo de sistema operativo \"{0}\" no tiene el valor actual esperado en el nodo \"{1}\" [Esperado = \"{2}\"; Actual = \"{3}\"; Configurado = \"{4}\"].",
    "*Causa: no se ha encontrado el valor esperado en una comprobaci\u00f3n del valor actual para un par\u00e1metro de n\u00facleo del sistema operativo.",
    "*Acci\u00f3n: modifique el valor actual del par\u00e1metro de n\u00facleo para cumplir el requisito." } },

    { "1250",
    new String[] { "Comprobando el parche de Oracle \"{0}\" en el directorio ra\u00edz \"{1}\".",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1251",
    new String[] { "Parche de Oracle",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1252",
    new String[] { "Esta prueba comprueba si el parche de Oracle \"{0}\" se ha aplicado en el directorio ra\u00edz \"{1}\".",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1253",
    new String[] { "El parche de Oracle necesario no se ha encontrado en el nodo \"{0}\" en el directorio ra\u00edz \"{1}\".",
    "*Causa: no est\u00e1 aplicado el parche de Oracle necesario.",
    "*Acci\u00f3n: aplique el parche de Oracle necesario." } },

    { "1254",
    new String[] { "Fallo al determinar el estado del parche de Oracle en el nodo \"{0}\"",
    "*Causa: no se ha podido determinar el estado del parche de Oracle.",
    "*Acci\u00f3n: aseg\u00farese de que OPatch est\u00e1 funcionando correctamente." } },

    { "1255",
    new String[] { "No hay parches de Oracle necesarios para el directorio ra\u00edz \"{0}\".",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1256",
    new String[] { "Comprobaci\u00f3n correcta del parche de Oracle \"{0}\" en el directorio ra\u00edz \"{1}\".",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1257",
    new String[] { "Fallo al comprobar el parche de Oracle \"{0}\" en el directorio ra\u00edz \"{1}\".",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1258",
    new String[] { "Se ha aplicado el parche \"{0}\" en el directorio ra\u00edz \"{1}\" ",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1259",
    new String[] { "El parche \"{0}\" no se ha aplicado en el directorio ra\u00edz \"{1}\" en los nodos \"{2}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1260",
    new String[] { "Fallo del comando \"{0}\" para obtener el estado del parche de Oracle",
    "*Causa: fallo al intentar ejecutar el comando mostrado.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "1270",
    new String[] { "Idoneidad de la actualizaci\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1271",
    new String[] { "Esta prueba comprueba si el directorio ra\u00edz de oracle \"{0}\" es adecuado para la actualizaci\u00f3n a la versi\u00f3n \"{1}\".",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1272",
    new String[] { "Comprobando la idoneidad del directorio ra\u00edz de origen \"{0}\" para actualizar a la versi\u00f3n \"{1}\".",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1273",
    new String[] { "El directorio ra\u00edz de origen \"{0}\" es adecuado para la actualizaci\u00f3n a la versi\u00f3n \"{1}\".",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1274",
    new String[] { "El directorio ra\u00edz de origen \"{0}\" no es adecuado para la actualizaci\u00f3n a la versi\u00f3n \"{1}\".",
    "*Causa: la versi\u00f3n del directorio ra\u00edz de origen no es adecuada para la actualizaci\u00f3n a la versi\u00f3n especificada.",
    "*Acci\u00f3n: actualice a una versi\u00f3n soportada antes de actualizar a la versi\u00f3n especificada." } },

    { "1275",
    new String[] { "El directorio ra\u00edz de origen \"{0}\" es adecuado para la actualizaci\u00f3n a la versi\u00f3n \"{1}\".",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1276",
    new String[] { "El directorio ra\u00edz de origen \"{0}\" no es adecuado para la actualizaci\u00f3n a la versi\u00f3n \"{1}\".",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1276",
    new String[] { "Actualice a la versi\u00f3n \"{0}\" antes de actualizar a \"{1}\".",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1300",
    new String[] { "La verificaci\u00f3n de ACFS no est\u00e1 soportada en esta plataforma",
    "*Causa: los controladores de dispositivos ADVM/ACFS todav\u00eda no se han transferido a este tipo de CPU o SO.",
    "*Acci\u00f3n: Ninguna." } },

    { "1400",
    new String[] { "Directorio ra\u00edz del software: {0}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1401",
    new String[] { "Esta prueba verifica los archivos de software en el directorio ra\u00edz \"{0}\" del nodo especificado.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    // Solaris IPMP
    { "1500",
    new String[] { "Comprobaci\u00f3n de consistencia de failover de grupo IPMP de Solaris",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1501",
    new String[] { "Es una comprobaci\u00f3n para verificar que la selecci\u00f3n actual de clasificaciones de red p\u00fablica y privada es consistente con las interfaces de red en la dependencia de failover de un grupo IPMP",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1502",
    new String[] { "La comprobaci\u00f3n de la consistencia de clasificaciones de red p\u00fablica y privada actuales con dependencia de failover de grupo IPMP",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1503",
    new String[] { " La configuraci\u00f3n de grupo IPMP es consistente con las clasificaciones de red p\u00fablica y privada actuales",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1504",
    new String[] { " La configuraci\u00f3n de grupo IPMP es consistente con las clasificaciones de red p\u00fablica y privada actuales en el nodo \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1505",
    new String[] { "Fallo de comprobaci\u00f3n de consistencia de failover de grupo IPMP.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1506",
    new String[] { "No consistente",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1507",
    new String[] { "IPMP no configurado en el nodo",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1508",
    new String[] { "El grupo de failover de IPMP \"{0}\" con lista de interfaces \"{1}\" en el nodo \"{2}\" tiene interfaces \"{3}\" que no forman parte de las clasificaciones de red privada actuales \"{4}\"",
    "*Causa: se ha encontrado una dependencia de failover adicional en una interfaz en un grupo IPMP que no est\u00e1 clasificado como interconexi\u00f3n de cluster en el nodo identificado.",
    "*Acci\u00f3n: aseg\u00farese de que todas las interfaces de red identificadas que no participan del grupo IPMP est\u00e1n clasificadas como interconexiones de cluster en el nodo identificado. Utilice el comando 'oifcfg setif -global <nombre_if>/<subred>:cluster_interconnect' para clasificar la interfaz de red como privada." } },

    { "1509",
    new String[] { "El grupo de failover de IPMP \"{0}\" con lista de interfaces \"{1}\" en el nodo \"{2}\" tiene interfaces \"{3}\" que no forman parte de las clasificaciones de red p\u00fablica actuales \"{4}\"",
    "*Causa: se ha encontrado una dependencia de failover adicional en una interfaz en un grupo IPMP que no est\u00e1 clasificada como una interfaz p\u00fablica en el nodo identificado.",
    "*Acci\u00f3n: aseg\u00farese de que todas las interfaces de red identificadas que no participan del grupo IPMP est\u00e1n clasificadas como interfaces de red p\u00fablica en el nodo identificado. Utilice el comando 'oifcfg setif {-node <nombre_nodo> | -global} {<nombre_if>/<subred>:public}' para clasificar la interfaz de red como p\u00fablica." } },

    { "1510",
    new String[] { "No se ha podido obtener la informaci\u00f3n de configuraci\u00f3n de IPMP de ninguno de los nodos",
    "*Causa: fallo al recuperar la informaci\u00f3n sobre la configuraci\u00f3n de IPMP de todos los nodos.",
    "*Acci\u00f3n: aseg\u00farese de que el usuario actual tiene los privilegios necesarios para recuperar la informaci\u00f3n de configuraci\u00f3n de IPMP si es necesario configurar IPMP en los nodos de cluster." } },

    { "1511",
    new String[] { "Fallo al obtener la informaci\u00f3n de configuraci\u00f3n de IPMP del nodo \"{0}\"",
    "*Causa: fallo al recuperar la informaci\u00f3n sobre la configuraci\u00f3n de IPMP del nodo identificado.",
    "*Acci\u00f3n: aseg\u00farese de que el usuario actual tiene los privilegios necesarios para recuperar la informaci\u00f3n de configuraci\u00f3n de IPMP si es necesario configurar IPMP en el nodo identificado." } },

    { "1512",
    new String[] { "Fallo al recuperar la selecci\u00f3n actual de clasificaciones de red p\u00fablica y privada",
    "*Causa: no se ha podido recuperar la lista de clasificaciones de red p\u00fablica y privada seleccionada en la configuraci\u00f3n actual.",
    "*Acci\u00f3n: aseg\u00farese de que la configuraci\u00f3n de las clasificaciones de red p\u00fablica y privada se realiza correctamente durante el proceso de instalaci\u00f3n." } },

    { "1513",
    new String[] { "Fallo al recuperar la selecci\u00f3n actual de clasificaciones de red p\u00fablica y privada para el nodo \"{0}\"",
    "*Causa: no se ha podido recuperar la lista de clasificaciones de red p\u00fablica y privada seleccionada en la configuraci\u00f3n actual.",
    "*Acci\u00f3n: aseg\u00farese de que la configuraci\u00f3n de las clasificaciones de red p\u00fablica y privada se realiza correctamente durante el proceso de instalaci\u00f3n." } },

    { "1514",
    new String[] { "La comprobaci\u00f3n de proceso o daemon de \"{0}\" se ha realizado correctamente en todos los nodos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1515",
    new String[] { "El daemon IPMP \"{0}\" de Solaris no se est\u00e1 ejecutando en el nodo \"{1}\"",
    "*Causa: el proceso de daemon indicado no se estaba ejecutando. Es posible que se haya cancelado, cerrado, o que simplemente no se haya iniciado.",
    "*Acci\u00f3n: si es necesario, instale y configure el programa y, a continuaci\u00f3n, in\u00edcielo." } },

    { "1516",
    new String[] { "Fallo en la operaci\u00f3n de comprobaci\u00f3n de la presencia de daemon \"{0}\" o en el procesamiento en el nodo \"{1}\"",
    "*Causa: la operaci\u00f3n de comprobaci\u00f3n indica un fallo en daemon o en el proceso en el nodo identificado.",
    "*Acci\u00f3n: aseg\u00farese de que es posible acceder al nodo y de que la configuraci\u00f3n IPMP del nodo es correcta." } },

    { "1517",
    new String[] { "Fallo al comprobar el estado del proceso o daemon \"{0}\" en los nodos \"{1}\"",
    "*Causa: no se puede acceder al daemon indicado o se ha producido un error desconocido durante la comprobaci\u00f3n.",
    "*Acci\u00f3n: revise el mensaje adjunto a este mensaje y solucione los problemas en los nodos indicados." } },

    { "1518",
    new String[] { "Comprobando la existencia de archivos de configuraci\u00f3n NIC para las interfaces IPMP",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1519",
    new String[] { "Compruebe que los archivos de configuraci\u00f3n NIC para las interfaces IPMP son correctos en todos los nodos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1520",
    new String[] { "Compruebe que los archivos de configuraci\u00f3n NIC para las interfaces IPMP han fallado en los nodos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1521",
    new String[] { "El archivo de configuraci\u00f3n de NIC de la ruta de acceso \"{0}\" no existe para la interfaz IPMP \"{1}\" en el nodo \"{2}\"",
    "*Causa: en la ruta de acceso indicada para la interfaz identificada en el nodo falta el archivo de configuraci\u00f3n de NIC necesario para la configuraci\u00f3n consistente de IPMP de la interfaz en los reinicios.",
    "*Acci\u00f3n: aseg\u00farese de que la configuraci\u00f3n de IPMP para la interfaz de red indicada es correcta y de que existe el archivo de configuraci\u00f3n de NIC en la ruta de acceso identificada." } },

    { "1522",
    new String[] { "El archivo de configuraci\u00f3n de NIC no existe para algunas o para todas las interfaces de IPMP en los nodos \"{0}\"",
    "*Causa: en la ruta de acceso indicada para la interfaz identificada en los nodos falta el archivo de configuraci\u00f3n de NIC necesario para la configuraci\u00f3n consistente de IPMP de la interfaz en los reinicios.",
    "*Acci\u00f3n: aseg\u00farese de que la configuraci\u00f3n de IPMP para la interfaz de red indicada es correcta y de que existe el archivo de configuraci\u00f3n de NIC en la ruta de acceso identificada." } },

    { "1523",
    new String[] { "Comprobando el estado de indicador anticuado para las interfaces de IPMP",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1524",
    new String[] { "Compruebe que el estado de los indicadores anticuados de las interfaces IPMP son correctos en todos los nodos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1525",
    new String[] { "Compruebe que se ha producido un fallo en el estado de los indicadores anticuados de las interfaces IPMP en los nodos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1526",
    new String[] { "La interfaz de IPMP \"{0}\" que participa en un grupo IPMP \"{1}\" tiene un indicador anticuado definido en el nodo \"{2}\"",
    "*Causa: se ha detectado la interfaz de IPMP identificada con un indicador anticuado definido en el nodo indicado.",
    "Acci\u00f3n: aseg\u00farese de que ninguna de las interfaces de IPMP clasificadas tiene un indicador anticuado definido para garantizar el correcto funcionamiento de IPMP en el nodo." } },

    { "1527",
    new String[] { "Algunas de las interfaces de IPMP tienen un indicador anticuado definido en los nodos \"{0}\"",
    "*Causa: se han detectado algunas de las interfaces de IPMP con un indicador anticuado definido en el nodo indicado.",
    "Acci\u00f3n: aseg\u00farese de que ninguna de las interfaces de IPMP clasificadas tiene un indicador anticuado definido para garantizar el correcto funcionamiento de IPMP en los nodos indicados." } },

    { "1528",
    new String[] { "Advertencia: la interfaz de IPMP \"{0}\" que participa en un grupo IPMP \"{1}\" est\u00e1 clasificada como interfaz de interconexi\u00f3n privada en el nodo \"{2}\"",
    "*Causa: se ha detectado que la interfaz identificada clasificada como interfaz de interconexi\u00f3n privada es miembro de un grupo IPMP en el nodo indicado.\n         La direcci\u00f3n IP altamente disponible (HAIP) no es compatible con Solaris 11 si las interfaces IPMP se clasifican como una interconexi\u00f3n privada.",
    "*Acci\u00f3n: si es necesaria la compatibilidad con HAIP, aseg\u00farese de que \u00fanicamente se clasifican como interconexi\u00f3n privada las interfaces que no sean IPMP." } },

    { "1529",
    new String[] { "Advertencia: algunas de las interfaces de IPMP se clasifican como interfaces de interconexi\u00f3n privada en los nodos \"{0}\"",
    "*Causa: se ha detectado que las interfaces clasificadas como interfaces de interconexi\u00f3n privadas son miembros de un grupo IPMP en los nodos indicados.\n         La direcci\u00f3n IP altamente disponible (HAIP) no es compatible con Solaris 11 si las interfaces de IPMP se clasifican como una interconexi\u00f3n privada.",
    "*Acci\u00f3n: si es necesaria la compatibilidad con HAIP, aseg\u00farese de que \u00fanicamente se clasifican como interconexi\u00f3n privada las interfaces que no sean IPMP." } },

    { "1530",
    new String[] { "Comprobando si las interfaces de IPMP clasificadas como interfaces de red p\u00fablica pertenecen a la subred p\u00fablica",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1531",
    new String[] { "Compruebe si la subred p\u00fablica de las interfaces de IPMP es correcta en todos los nodos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1532",
    new String[] { "Compruebe si se ha producido un fallo en la subred p\u00fablica de las interfaces de IPMP en los nodos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1533",
    new String[] { "Las interfaces de IPMP \"{0}\" clasificadas como red p\u00fablica no pertenecen a la subred \"{1}\" del nodo \"{2}\"",
    "*Causa: se ha detectado que las interfaces de IPMP identificadas clasificadas como redes p\u00fablicas tienen distintas subredes en el nodo indicado.",
    "*Acci\u00f3n: si las interfaces de IPMP se clasifican como red p\u00fablica para la configuraci\u00f3n de clusterware, todas las interfaces configuradas deben pertenecer a la misma subred." } },

    { "1534",
    new String[] { "Las interfaces de IPMP clasificadas como red p\u00fablica no pertenecen a la subred p\u00fablica de los nodos \"{0}\"",
    "*Causa: se ha detectado que las interfaces de IPMP clasificadas como redes p\u00fablicas tienen distintas subredes en los nodos indicados.",
    "*Acci\u00f3n: si las interfaces de IPMP se clasifican como red p\u00fablica para la configuraci\u00f3n de clusterware, todas las interfaces configuradas deben pertenecer a la misma subred." } },

    { "1535",
    new String[] { "Comprobando si las interfaces de IPMP clasificadas como interconexi\u00f3n privada pertenecen a la subred privada \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1536",
    new String[] { "Compruebe si la subred privada de las interfaces de IPMP es correcta en todos los nodos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1537",
    new String[] { "Compruebe si se ha producido un fallo en la subred privada de las interfaces de IPMP en los nodos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1538",
    new String[] { "Las interfaces de IPMP \"{0}\" clasificadas como interconexi\u00f3n privada no pertenecen a la subred \"{1}\" del nodo \"{2}\"",
    "*Causa: se ha detectado que las interfaces de IPMP identificadas clasificadas como interconexi\u00f3n privada tienen distintas subredes en el nodo indicado.",
    "*Acci\u00f3n: si las interfaces de IPMP se clasifican como interconexi\u00f3n privada para la configuraci\u00f3n de clusterware, todas las interfaces configuradas deben pertenecer a la misma subred." } },

    { "1539",
    new String[] { "Las interfaces de IPMP clasificadas como interconexi\u00f3n privada no pertenecen a la subred privada de los nodos \"{0}\"",
    "*Causa: se ha detectado que las interfaces de IPMP clasificadas como interconexi\u00f3n privada tienen distintas subredes en el nodo indicado.",
    "*Acci\u00f3n: si las interfaces de IPMP se clasifican como interconexi\u00f3n privada para la configuraci\u00f3n de clusterware, todas las interfaces configuradas deben pertenecer a la misma subred." } },

    { "1540",
    new String[] { "Comprobando si todas las interfaces de IPMP tienen direcciones de hardware o MAC \u00fanicas.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1541",
    new String[] { "Compruebe que la direcci\u00f3n de hardware o MAC \u00fanica para las interfaces de IPMP es correcta en todos los nodos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1542",
    new String[] { "Compruebe si ha fallado la direcci\u00f3n de hardware o MAC \u00fanica para las interfaces de IPMP en todos los nodos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "1543",
    new String[] { "Las interfaces de IPMP \"{0}\" comparten una direcci\u00f3n de hardware o MAC en el nodo \"{1}\"",
    "*Causa: se ha detectado que las interfaces identificadas comparten la misma direcci\u00f3n de hardware o MAC en el nodo indicado.",
    "*Acci\u00f3n: si se clasifica una interfaz de IPMP como red p\u00fablica o privada, deber\u00e1 tener una direcci\u00f3n de hardware o MAC \u00fanica configurada." } },

    { "1544",
    new String[] { "Algunas de las interfaces de IPMP comparten una direcci\u00f3n de hardware o MAC en los nodos \"{0}\"",
    "*Causa: se ha detectado que las interfaces de IPMP comparten la misma direcci\u00f3n de hardware o MAC en los nodos indicados.",
    "*Acci\u00f3n: si se clasifica una interfaz de IPMP como red p\u00fablica o privada, deber\u00e1 tener una direcci\u00f3n de hardware o MAC \u00fanica configurada." } },

    { "1545",
    new String[] { "Algunas de las interfaces de grupo de IPMP no se clasifican como interfaces de red p\u00fablica o privada en los nodos \"{0}\"",
    "*Causa: se ha encontrado una dependencia de failover adicional en una interfaz en un grupo IPMP que no est\u00e1 clasificada como una interfaz de interconexi\u00f3n p\u00fablica o privada en los nodos identificados.",
    "*Acci\u00f3n: aseg\u00farese de que todas las interfaces de grupo IPMP est\u00e1n clasificadas como interfaces de interconexi\u00f3n p\u00fablica o privada en los nodos identificados.\n         Utilice el comando 'oifcfg setif {-node <nombre_nodo> | -global} {<nombre_if>/<subred>:public/cluster_interconnect}' para clasificar la interfaz de red como interfaz de interconexi\u00f3n p\u00fablica o privada." } },

    { "1550",
    new String[] { "Fallo al recuperar la lista de direcciones IP en una red privada del nodo \"{0}\"",
    "*Causa: fallo al intentar recuperar la lista de direcciones IP de la red privada para las clasificaciones de red privada en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que la configuraci\u00f3n de las clasificaciones de red privada se realiza correctamente en el nodo indicado." } },

    { "1551",
    new String[] { "Fallo al recuperar la lista de direcciones IP en una red p\u00fablica del nodo \"{0}\"",
    "*Causa: fallo al intentar recuperar la lista de direcciones IP de la red p\u00fablica para las clasificaciones de red p\u00fablica en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que la configuraci\u00f3n de las clasificaciones de red p\u00fablica se realiza correctamente en el nodo indicado." } },

    { "1560",
    new String[]{ "La ruta de acceso al directorio temporal \"{0}\" est\u00e1 compartida en los nodos \"{1}\"",
    "*Causa: se ha detectado que la ruta de acceso al directorio temporal est\u00e1 compartida por dos o m\u00e1s nodos.",
    "*Acci\u00f3n: aseg\u00farese de que la ruta de acceso al directorio temporal no est\u00e1 compartida entre los nodos especificados." } },

    // ASM Check messages
    { "1600",
    new String[] { "No se ha especificado la red ASM",
    "*Causa: no se ha especificado ninguna red de ASM cuando la presencia ASM es 'near' o 'far'.",
    "*Acci\u00f3n: aseg\u00farese de que hay al menos una red del tipo 'ASM' o 'ASM-PRIV'\n         seleccionada en la pantalla del cuadro de di\u00e1logo Interfaz de Red de Oracle Universal Installer." } },
    { "1601",
    new String[] { "No se ha configurado ninguna red ASM",
    "*Causa: fallo al intentar verificar si se ha configurado una red ASM cuando la presencia de ASM es 'near' o 'far'.",
    "*Acci\u00f3n: aseg\u00farese de que hay al menos una red ASM configurada mediante el comando 'oifcfg setif'." } },
    { "1602",
    new String[] { "Comprobando si las credenciales del archivo \"{0}\" son v\u00e1lidas",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "1603",
    new String[] { "Comprobando si las credenciales de ASM para el cluster de ASM son v\u00e1lidas",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "1604",
    new String[] { "Fallo al validar las credenciales de ASM en el archivo \"{0}\"",
    "*Causa: fallo al intentar verificar si las credenciales de ASM del archivo de credenciales especificado son v\u00e1lidas.",
    "*Acci\u00f3n: aseg\u00farese de que la ruta de acceso al archivo especificado es correcta. Adem\u00e1s, consulte los mensajes adjuntos y responda como corresponda." } },
    { "1605",
    new String[] { "Fallo al validar las credenciales de ASM",
    "*Causa: fallo al intentar verificar si las credenciales de ASM son v\u00e1lidas.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos y responda como corresponda." } },
    { "1606",
    new String[] { "Comprobando si existe conectividad en los nodos de cluster de la red ASM",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "1607",
    new String[] { "Comprobaci\u00f3n correcta de conectividad de red en los nodos de cluster de la red ASM",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "1608",
    new String[] { "Fallo en la comprobaci\u00f3n de conectividad de red en los nodos de cluster de la red ASM",
    "*Causa: fallo al intentar verificar la conectividad de los nodos de cluster en la red ASM.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos y responda como corresponda." } },
    { "1609",
    new String[] { "Las credenciales de ASM del archivo \"{0}\" son v\u00e1lidas",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "1610",
    new String[] { "Las credenciales de ASM son v\u00e1lidas",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "1611",
    new String[] { "No se ha especificado la red ASM",
    "*Causa: no se ha especificado ninguna red ASM cuando la presencia de ASM es 'near' o 'far'.",
    "*Acci\u00f3n: aseg\u00farese de que hay al menos una red ASM especificada mediante el par\u00e1metro de l\u00ednea de comandos -networks." } },

    { "2000",
    new String[]{ "La entrada \"search\" en los archivos \"{0}\" existentes es inconsistente",
    "*Causa: una comprobaci\u00f3n de los archivos resolv.conf de los nodos ha detectado entradas \"search\" inconsistentes.",
    "*Acci\u00f3n: Aseg\u00farese de que todos los nodos del cluster tienen la misma entrada 'search' en el archivo especificado."} },
    { "2001",
    new String[]{"La entrada \t\"search\" se ha encontrado como \"{0}\" en los nodos: {1}",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2002",
    new String[] {
      "Se ha detectado un error al copiar el archivo ''\"{0}\" desde el nodo \"{1}\" al nodo \"{2}\"",
      "*Causa: el archivo especificado no se ha podido copiar en el nodo de destino desde el nodo de origen especificado.",
      "*Acci\u00f3n: Examine el mensaje de error adjunto para obtener m\u00e1s informaci\u00f3n." } },

    { "2003",
    new String[]{"Las entradas \"domain\" y \"search\" no coexisten en ning\u00fan archivo \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2004",
    new String[]{"La entrada \"search\" no existe en ning\u00fan archivo \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2005",
    new String[]{"La entrada \"search\" existe en todos los archivos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2006",
    new String[]{ "Comprobando la integridad del archivo \"{0}\" en todos los nodos",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2007",
    new String[]{ "Comprobaci\u00f3n de la integridad del archivo \"{0}\" correcta",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2008",
    new String[]{ "Comprobaci\u00f3n de la integridad del archivo \"{0}\" incorrecta",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2009",
    new String[]{ "Todos los nodos tienen el mismo orden \"search\" definido en el archivo \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2010",
    new String[]{ "La entrada \"domain\" no existe en ning\u00fan archivo \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"} },

    { "2011",
    new String[]{ "La entrada \"domain\" existe en todos los archivos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2011",
    new String[]{ "Todos los nodos tienen la misma entrada ''domain'' definida en el archivo \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"} },

    { "2012",
    new String[]{"La entrada \"domain\" en los archivos \"{0}\" existentes es inconsistente",
    "*Causa: una comprobaci\u00f3n de los archivos resolv.conf de los nodos ha detectado entradas \"domain\" inconsistentes.",
    "*Acci\u00f3n: Aseg\u00farese de que todos los nodos del cluster tienen la misma entrada 'domain' en el archivo especificado."} },
    { "2013",
    new String[]{"La entrada \t\"domain\" se ha encontrado como \"{0}\" en los nodos: {1}",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2014",
    new String[]{"No existe m\u00e1s de una entrada \"search\" en ning\u00fan archivo \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2015",
    new String[]{"No existe m\u00e1s de una entrada \"domain\" en ning\u00fan archivo \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2016",
    new String[]{"Las entradas \"search\" y \"domain\" coexisten en el archivo \"{0}\" en el nodo \"{1}\"",
    "*Causa: se han encontrado las entradas \"search\" y \"domain\" en el archivo resolv.conf en el nodo especificado.",
    "*Acci\u00f3n: Aseg\u00farese de que s\u00f3lo una de estas entradas existe en el archivo resolv.conf. Es preferible utilizar la entrada 'search' en resolv.conf."} },
    { "2019",
    new String[]{"Fallo al copiar comprobar la equivalencia del usuario \"{0}\" desde el nodo \"{1}\" al nodo \"{2}\"",
    "*Causa: la equivalencia de usuario no existe entre los nodos especificados.",
    "*Acci\u00f3n: aseg\u00farese de que existe la equivalencia de usuario entre los nodos especificados."} },
    { "2020",
    new String[]{"No se ha encontrado ninguna entrada de OHASD en el archivo /etc/inittab del nodo \"{0}\"",
    "*Causa: no se ha encontrado la entrada esperada para OHASD en la comprobaci\u00f3n del archivo /etc/inittab.",
    "Acci\u00f3n: anule la configuraci\u00f3n de la infraestructura de Grid y config\u00farela de nuevo."} },

    { "2021",
    new String[] {
      "Compruebe si el archivo \"{0}\" ha sido correcto para los nodo s\"{1}\" ",
      "*Causa:",
      "*Acci\u00f3n:" } },
    { "2022",
    new String[] {
      "Compruebe si el archivo \"{0}\" ha sido correcto en los nodos \"{1}\" ",
      "*Causa:",
      "*Acci\u00f3n:" } },
    { "2023",
    new String[] {
      "Compruebe si la validez de la entrada OHASD en el archivo /etc/inittab es correcta en el nodo \"{0}\"",
      "*Causa:",
      "*Acci\u00f3n:" } },
    { "2027",
    new String[] { "Se ha detectado que el propietario del archivo \"{0}\" es inconsistente en los nodos. [Se ha encontrado = \"{1}\"]",
    "*Causa: en una comprobaci\u00f3n de los atributos del sistema de archivos se ha detectado que el propietario del archivo indicado era inconsistente en los nodos.",
    "*Acci\u00f3n: cambie al propietario del archivo indicado para garantizar que sea coherente en los nodos." } },
    { "2028",
    new String[] { "Se ha detectado que el grupo del archivo \"{0}\" es inconsistente en los nodos. [Se ha encontrado = \"{1}\"]",
    "*Causa: en una comprobaci\u00f3n de los atributos del sistema de archivos se ha detectado que el grupo del archivo indicado era inconsistente en los nodos.",
    "*Acci\u00f3n: cambie al grupo del archivo indicado para garantizar que sea coherente en los nodos." } },
    { "2029",
    new String[] { "Se ha detectado que los permisos octales del archivo \"{0}\" son inconsistentes en los nodos. [Se ha encontrado = \"{1}\"]",
    "*Causa: en una comprobaci\u00f3n de los atributos del sistema de archivos se ha detectado que los permisos del archivo indicado eran inconsistentes en los nodos.",
    "*Acci\u00f3n: cambie los permisos del archivo indicado para garantizar que sean coherentes en los nodos." } },
    { "2030",
    new String[] {
      "Fallo al comprobar los atributos del archivo \"{0}\" en el nodo \"{1}\"",
      "*Causa: fallo al intentar recuperar los atributos del sistema de archivos del archivo especificado.",
      "*Acci\u00f3n: aseg\u00farese de que el archivo existe en el sistema y de que el usuario tiene los permisos para recuperar los detalles del archivo especificado." } },
    { "2031",
    new String[] { "El propietario del archivo \"{0}\" no coincide con el valor esperado en el nodo \"{1}\". [Se esperaba = \"{2}\" ; se ha encontrado  = \"{3}\"]",
    "*Causa: en una comprobaci\u00f3n de los atributos del sistema de archivos se ha detectado que el propietario del archivo indicado en el nodo indicado era distinto que el propietario requerido.",
    "*Acci\u00f3n: cambie al propietario del archivo indicado para que coincida con el propietario requerido." } },
    { "2032",
    new String[] { "El grupo del archivo \"{0}\" no coincide con el valor esperado en el nodo \"{1}\". [Se esperaba = \"{2}\"; se ha encontrado  = \"{3}\"]",
    "*Causa: en una comprobaci\u00f3n de los atributos del sistema de archivos se ha detectado que el grupo del archivo indicado en el nodo indicado era distinto al grupo requerido.",
    "*Acci\u00f3n: cambie el grupo del archivo indicado para que coincida con el grupo requerido." } },
    { "2033",
    new String[] { "Los permisos del archivo \"{0}\" no coinciden con el valor octal esperado en el nodo \"{1}\". [Se esperaba = \"{2}\"; se ha encontrado  = \"{3}\"]",
    "*Causa: en una comprobaci\u00f3n de los atributos del sistema de archivos se ha detectado que los permisos del archivo indicado en el nodo indicado eran distintos a los permisos requeridos.",
    "*Acci\u00f3n: cambie los permisos del archivo indicado para que coincidan con los permisos requeridos." } },
    { "2034",
    new String[] {
    "El comando \"{0}\" ejecutado en el nodo \"{1}\" ha salido con el valor de estado \"{2}\" y ha producido la siguiente salida:",
    "*Causa: un comando ejecutado ha producido resultados inesperados.",
    "*Acci\u00f3n: responda seg\u00fan el comando con fallos y los resultados registrados." } },
    { "2035",
    new String[] {
    "El comando \"{0}\" ejecutado en el nodo \"{1}\" ha salido con el valor de estado \"{2}\" y no ha producido ninguna salida",
    "*Causa: un comando ejecutado ha producido resultados inesperados.",
    "*Acci\u00f3n: responda seg\u00fan el comando con fallos y los resultados registrados." } },
    { "2036",
    new String[] { "Comprobando la existencia del archivo de configuraci\u00f3n de OLR \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "2037",
    new String[] { "Comprobaci\u00f3n de la existencia del archivo de configuraci\u00f3n de OLR \"{0}\" correcta",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "2038",
    new String[] { "Comprobando los atributos del archivo de configuraci\u00f3n de OLR \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "2039",
    new String[] { "Comprobaci\u00f3n de los atributos del archivo de configuraci\u00f3n de OLR \"{0}\" correcta",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "2040",
    new String[] { "Comprobando la clave de registro de Windows de OLR",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "2041",
    new String[] { "Comprobaci\u00f3n de la clave de registro de Windows de OLR correcta",
    "*Causa:",
    "*Acci\u00f3n:" } },
    { "2042",
    new String[] {"No se ha podido obtener la ubicaci\u00f3n de OLR desde el nodo \"{0}\"",
   "*Causa: una comprobaci\u00f3n de Oracle Local Registry (OLR) no ha podido determinar la ubicaci\u00f3n del archivo en el nodo indicado.",
   "*Acci\u00f3n: compruebe el estado de OLR utilizando el comando \"ocrcheck -config -local\" en el nodo indicado."} },
    { "2050",
    new String[]{"Comprobando si la entrada \"hosts\" del archivo \"{0}\" es consistente en todos los nodos...",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2051",
    new String[]{ "Comprobando la integridad del archivo de configuraci\u00f3n del conmutador de servicio \"{0}\" ...",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2052",
    new String[]{"La entrada \"hosts\" no existe en el archivo \"{0}\" en los nodos: \"{1}\"",
    "*Causa: no se ha encontrado la entrada \"hosts\" en el archivo de configuraci\u00f3n del conmutador de servicio de los nodos especificado aunque estaba presente en otros.",
    "*Acci\u00f3n: consulte el archivo especificado en todos los nodos. Aseg\u00farese de que la entrada \"hosts\" est\u00e1 definida en todos los nodos o no est\u00e1 definida en ninguno."} },
    { "2053",
    new String[]{"Comprobando el archivo \"{0}\" para garantizar que s\u00f3lo se ha definido una entrada \"hosts\"",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2054",
    new String[]{"Los siguientes nodos tienen varias entradas \"hosts\" definidas en el archivo \"{0}\": {1}",
    "*Causa: los nodos especificados tienen varias entradas \"hosts\" definidas en el archivo especificado.",
    "*Acci\u00f3n: aseg\u00farese de que el archivo especificado s\u00f3lo tiene una entrada \"hosts\"."} },
    { "2055",
    new String[]{"No existe m\u00e1s de una entrada \"hosts\" en ning\u00fan archivo \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2056",
    new String[]{"La entrada \"hosts\" no existe en ning\u00fan archivo \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2057",
    new String[]{"Todos los nodos tienen la misma entrada ''hosts'' definida en el archivo \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2058",
    new String[]{"La entrada \"hosts\" en los archivos \"{0}\" existentes es inconsistente",
    "*Causa: una comprobaci\u00f3n de los archivos de configuraci\u00f3n del conmutador de servicio de los nodos ha detectado entradas \"hosts\" inconsistentes.",
    "*Acci\u00f3n: Aseg\u00farese de que todos los nodos del cluster tienen la misma entrada \"hosts\" en el archivo especificado."} },
    { "2059",
    new String[]{"La entrada \t\"hosts\" se ha encontrado como \"{0}\" en los nodos: {1}",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2060",
    new String[]{"Esta tarea comprueba la integridad del archivo de configuraci\u00f3n del conmutador de servicio \"{0}\" en los nodos",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2061",
    new String[]{"Integridad del archivo de configuraci\u00f3n del conmutador de servicio",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2062",
    new String[]{"Comprobaci\u00f3n de la integridad del archivo de configuraci\u00f3n del conmutador de servicio \"{0}\" correcta",
    "*Causa:",
    "*Acci\u00f3n:"} },
    { "2063",
    new String[]{"Fallo en la comprobaci\u00f3n de la integridad del archivo de configuraci\u00f3n del conmutador de servicio \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"} },

    { "2070",
      new String[] {
      "El grupo de discos para la ubicaci\u00f3n de ocr \"{0}\" no est\u00e1 disponible en los siguientes nodos:",
      "*Causa: el grupo de disco no se ha encontrado en los nodos especificados.",
      "*Acci\u00f3n: aseg\u00farese de que los discos subyacentes al grupo de discos son accesibles desde los nodos especificados." } },

    { "2071",
      new String[] {
      "El grupo de discos para la ubicaci\u00f3n de ocr \"{0}\" no est\u00e1 disponible en \"{1}\"",
      "*Causa: el grupo de disco no se ha encontrado en el nodo especificado.",
      "*Acci\u00f3n: aseg\u00farese de que los discos subyacentes al grupo de discos son accesibles desde el nodo especificado." } },

    { "4000",
      new String[] {
      "Falta la clave de registro de Windows \"{0}\" en el nodo \"{1}\"",
      "*Causa: no se ha encontrado la clave de registro de Windows especificada en el nodo identificado.",
      "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "4001",
      new String[] {
      "Fallo al comprobar la existencia de la clave de registro de Windows \"{0}\" en el nodo \"{1}\", [{2}]",
      "*Causa: no se ha comprobado la existencia de la clave de registro de Windows especificada en el nodo identificado.",
      "*Acci\u00f3n: Consulte los mensajes adjuntos y responda como corresponda." } },

    { "4002",
      new String[] {
      "Falta el argumento ''-user <nombre_usuario>'' para el m\u00e9todo de delegaci\u00f3n de privilegios seleccionado \"{0}\".",
      "*Causa: no se ha especificado un nombre de usuario en la l\u00ednea de comandos para el m\u00e9todo de delegaci\u00f3n de privilegios especificado.",
      "*Acci\u00f3n: especifique un nombre de usuario mediante la opci\u00f3n '-user' a continuaci\u00f3n del m\u00e9todo de delegaci\u00f3n de privilegios de la l\u00ednea de comandos." } },

    { "4500",
      new String[] {
      "El valor del par\u00e1metro \"{0}\" no es v\u00e1lido",
      "*Causa: \u00c9ste es un error interno. El valor del par\u00e1metro especificado es nulo o una cadena vac\u00eda.",
      "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "4501",
      new String[] { "Verificar usuario del directorio ra\u00edz de Oracle",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4502",
      new String[] { "\u00c9sta es una comprobaci\u00f3n de requisitos para verificar si el usuario del directorio ra\u00edz de Oracle se ha configurado correctamente",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4503",
      new String[] {
      "Comprobando si el usuario de Windows \"{0}\" se puede utilizar como usuario de servicio",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4504",
      new String[] {
      "El usuario de Windows \"{0}\" se puede utilizar como usuario de servicio",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4505",
      new String[] {
      "El usuario de Windows \"{0}\" no puede ser el usuario de servicio",
      "*Causa: se ha intentado especificar el usuario de Windows integrado 'nt authority\\local service' como el propietario de servicio.",
      "*Acci\u00f3n: especifique el usuario de Windows 'nt authority\\local system' o un usuario de dominio de Windows sin el privilegio administrativo como el propietario de servicio." } },

    { "4506",
      new String[] {
      "El usuario de Windows \"{0}\" no es un usuario de dominio",
      "*Causa: se ha intentado especificar una cuenta local de usuario de Windows en este sistema como el propietario del servicio.",
      "*Acci\u00f3n: especifique el usuario de Windows 'nt authority\\local system' o un usuario de dominio de Windows sin el privilegio administrativo como el propietario de servicio." } },

    { "4507",
      new String[] {
      "Comprobando si el usuario de Windows \"{0}\" es un usuario de dominio",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4508",
      new String[]{
      "El usuario de Windows \"{0}\" es un usuario de dominio",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4509",
      new String[] {
      "Comprobando el usuario de Windows \"{0}\" para asegurarse de que el usuario no es un administrador",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4510",
      new String[] {
      "El usuario de Windows \"{0}\" es un administrador en los nodos \"{1}\"",
      "*Causa: se ha detectado que el usuario de Windows es un administrador en los nodos especificados.",
      "*Acci\u00f3n: aseg\u00farese de que el nombre de usuario de Windows especificado como usuario de servicio no es un administrador en cualquiera de los nodos." } },

    { "4511",
      new String[] {
      "El usuario de Windows \"{0}\" no es un administrador en ninguno de los nodos",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4512",
      new String[] {
      "Comprobando si la contrase\u00f1a es v\u00e1lida para el usuario de Windows \"{0}\"",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4513",
      new String[] {
      "El nombre de usuario o la contrase\u00f1a no es v\u00e1lido para el usuario de Windows \"{0}\"",
      "*Causa: fallo al intentar verificar el nombre de usuario y la contrase\u00f1a de Windows porque el nombre de usuario o la contrase\u00f1a no son v\u00e1lidos.",
      "*Acci\u00f3n: aseg\u00farese de que el nombre de usuario y la contrase\u00f1a de Windows especificados son correctos." } },

    { "4514",
      new String[] {
      "El nombre de usuario y la contrase\u00f1a proporcionados en la l\u00ednea de comandos son v\u00e1lidos para el usuario de Windows \"{0}\"",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4515",
      new String[] {
      "No se ha podido determinar si el usuario de Windows \"{0}\" es un usuario de dominio",
      "*Causa: fallo al intentar determinar si la cuenta de usuario de Windows especificada es un usuario de dominio.",
      "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } },

    { "4516",
      new String[] {
      "Fallo al verificar que el usuario de Windows \"{0}\" no es un administrador en los nodos \"{1}\"",
      "*Causa: fallo al intentar determinar si el usuario de Windows especificado es un administrador en los nodos especificados.",
      "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } },

    { "4517",
      new String[] {
      "Fallo al validar el nombre de usuario y la contrase\u00f1a para el usuario de Windows \"{0}\"",
      "*Causa: fallo al intentar determinar si el nombre de usuario y la contrase\u00f1a de Windows especificados son v\u00e1lidos.",
      "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } },

    { "4518",
      new String[] {
      "Verificando la contrase\u00f1a del usuario de Windows \"{0}\" almacenada en la cartera OSUSER",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4519",
      new String[] {
      "La cartera OSUSER contiene la contrase\u00f1a correcta para el usuario Windows \"{0}\"",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4520",
      new String[] {
      "La contrase\u00f1a OSUSER contiene la contrase\u00f1a incorrecta para el usuario \"{0}\"",
      "*Causa: el intento de verificar la contrase\u00f1a almacenada en la cartera OSUSER para el usuario de Windows especificado ha detectado que la contrase\u00f1a no es v\u00e1lida.",
      "*Acci\u00f3n: utilice el comando 'crsctl modify wallet -type OSUSER' para actualizar la contrase\u00f1a en la cartera del usuario especificado." } },

    { "4521",
      new String[] {
      "Fallo al verificar la contrase\u00f1a almacenada en la cartera OSUSER para el usuario de Windows \"{0}\"",
      "*Causa: fallo al intentar determinar si la contrase\u00f1a almacenada en la cartera OSUSER para el usuario de Windows especificado es v\u00e1lida.",
      "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } },

    { "4522",
      new String[] {
      "Fallo al comprobar si el usuario de Windows \"{0}\" se puede utilizar como usuario de servicio",
      "*Causa: fallo al intentar determinar si el usuario de Windows especificado se puede utilizar como usuario de servicio.",
      "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } },

    { "4523",
      new String[] {
      "Comprobando si el usuario de Windows \"{0}\" forma parte del grupo de Windows \"{1}\"",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4524",
      new String[] {
      "El usuario de Windows \"{0}\" no es miembro del grupo de Windows \"{2}\" en los nodos \"{1}\"",
      "*Causa: el usuario de Windows especificado no era miembro del grupo de Windows especificado en los nodos especificados.",
      "*Acci\u00f3n: agregue el usuario de Windows especificado al grupo de Windows especificado mediante el comando 'net group'." } },

    { "4525",
      new String[] {
      "El usuario de Windows \"{0}\" es miembro del grupo de Windows \"{1}\"",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4526",
      new String[] {
      "Fallo al verificar si el usuario de Windows \"{0}\" es miembro del grupo de Windows \"{1}\"",
      "*Causa: fallo al determinar si el usuario de Windows especificado es miembro del grupo de Windows especificado.",
      "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } },

    { "4527",
      new String[] {
      "Verificando los permisos en el directorio \"{1}\" para el usuario de Windows \"{0}\"",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4528",
      new String[] {
      "Verificando permisos en el archivo \"{1}\" para el usuario de Windows \"{0}\"",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4529",
      new String[] {
      "Verificando permisos en la clave de registro \"{1}\" para el usuario de Windows \"{0}\"",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4531",
      new String[] {
      "El usuario de Windows \"{0}\" no tiene permisos en el directorio \"{1}\" en los nodos \"{2}\"",
      "*Causa: el usuario de Windows especificado no ten\u00eda permisos en el directorio especificado en los nodos especificados.",
      "*Acci\u00f3n: otorgue control completo al directorio especificado al usuario de Windows especificado en los nodos especificados. Utilice Windows Explorer o un mecanismo similar para otorgar un control completo." } },

    { "4532",
      new String[]{
      "El usuario de Windows \"{0}\" no tiene permisos en el archivo \"{1}\" en los nodos \"{2}\"",
      "*Causa: el usuario de Windows especificado no ten\u00eda permisos en el archivo especificado en los nodos especificados.",
      "*Acci\u00f3n: otorgue control completo al archivo especificado al usuario de Windows especificado en los nodos especificados. Utilice Windows Explorer o un mecanismo similar para otorgar un control completo." } },

    { "4533",
      new String[] {
      "El usuario de Windows \"{0}\" no tiene permisos en la clave de registro de Windows \"{1}\" en los nodos \"{2}\"",
      "*Causa: el usuario de Windows especificado no ten\u00eda permisos en la clave de registro de Windows especificada en los nodos especificados.",
      "*Acci\u00f3n: otorgue control completo a la clave de registro de Windows especificada al usuario de Windows especificado en los nodos especificados. Para otorgar los permisos, utilice la herramienta de registro de Windows." } },

    { "4534",
      new String[] {
      "El usuario de Windows \"{0}\" tiene los permisos necesarios en el directorio \"{1}\"",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4535",
      new String[] {
      "El usuario de Windows \"{0}\" tiene los permisos necesarios en el archivo \"{1}\"",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4536",
      new String[] {
      "El usuario de Windows \"{0}\" tiene los permisos necesarios en la clave de registro de Windows \"{1}\"",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "4537",
      new String[] {
      "Fallo al verificar si el usuario de Windows \"{0}\" tiene permisos en el directorio \"{2}\" en los nodos \"{1}\"",
      "*Causa: fallo al intentar determinar si el usuario de Windows especificado tiene permisos en el directorio especificado en los nodos especificados.",
      "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } },

    { "4538",
      new String[] {
      "Fallo al verificar si el usuario de Windows \"{0}\" tiene permisos en el archivo \"{2}\" en los nodos \"{1}\"",
      "*Causa: fallo al intentar determinar si el usuario de Windows especificado tiene permisos en el archivo especificado en los nodos especificados.",
      "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } },

    { "4539",
      new String[] {
      "Fallo al verificar el usuario de Windows \"{0}\" tiene permisos en la clave de registro de Windows \"{2}\" en los nodos \"{1}\"",
      "*Causa: fallo al intentar determinar si el usuario de Windows especificado tiene permisos en la clave de registro de Windows especificada en los nodos especificados.",
      "*Acci\u00f3n: Examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } },

    { "4550",
      new String[] {
      "Verificar que se solicita la actualizaci\u00f3n en el nodo del cluster en el que se est\u00e1n ejecutando ASM y el listener por defecto",
      "*Causa:",
      "*Acci\u00f3n:"}},

    { "4551",
      new String[] {
      "\u00c9sta es una comprobaci\u00f3n de requisitos para advertir si se solicita la actualizaci\u00f3n desde un nodo en el que ASM y un listener por defecto no se est\u00e1n ejecutando",
      "*Causa:",
      "*Acci\u00f3n:"}},

    { "4552",
      new String[] {
      "Comprobaci\u00f3n de actualizaci\u00f3n de instancia de ASM y listener por defecto correcta",
      "*Causa:",
      "*Acci\u00f3n:"}},

    { "4553",
      new String[] {
      "Fallo de comprobaci\u00f3n de actualizaci\u00f3n de instancia de ASM y listener por defecto",
      "*Causa:",
      "*Acci\u00f3n:"}},

    { "4554",
      new String[] {
      "Comprobando si una instancia de ASM, si est\u00e1 configurada, se est\u00e1 ejecutando en el nodo \"{0}\" en el que se solicita la actualizaci\u00f3n",
      "*Causa:",
      "*Acci\u00f3n:"}},

    { "4555",
      new String[] {
      "Comprobando si un listener por defecto, si est\u00e1 configurado, se est\u00e1 ejecutando en el nodo \"{0}\" en el que se solicita la actualizaci\u00f3n",
      "*Causa:",
      "*Acci\u00f3n:"}},

    { "4556",
      new String[] {
      "Se ha encontrado una instancia de ASM configurada y en ejecuci\u00f3n en el nodo \"{0}\" en el que se solicita la actualizaci\u00f3n",
      "*Causa:",
      "*Acci\u00f3n:"}},

    { "4557",
      new String[] {
      "Se ha encontrado un listener por defecto configurado y en ejecuci\u00f3n en el nodo \"{0}\" en el que se solicita la actualizaci\u00f3n",
      "*Causa:",
      "*Acci\u00f3n:"}},

    { "4558",
      new String[] {
      "Se ha encontrado una instancia de ASM configurada y en ejecuci\u00f3n en los nodos \"{0}\" y que no est\u00e1 en ejecuci\u00f3n en el nodo \"{1}\" en el que se solicita la actualizaci\u00f3n",
      "*Causa: se ha encontrado una instancia de ASM configurada y en ejecuci\u00f3n en los nodos indicados, y no en ejecuci\u00f3n en el nodo identificado en el que se ha solicitado la actualizaci\u00f3n.",
      "*Acci\u00f3n: aseg\u00farese de que la actualizaci\u00f3n se realiza en uno de los nodos indicados en los que la instancia de ASM se encuentra configurada y en ejecuci\u00f3n."}},

    { "4559",
      new String[] {
      "Se ha detectado que la instancia de ASM no est\u00e1 configurada en ninguno de los nodos del cluster",
      "*Causa:",
      "*Acci\u00f3n:"}},

    { "4560",
      new String[] {
      "Se ha encontrado un listener por defecto para el nodo \"{0}\" configurado y en ejecuci\u00f3n en el nodo \"{1}\"",
      "*Causa: se ha encontrado un listener por defecto configurado y en ejecuci\u00f3n en el nodo indicado, y no en el nodo en el que se ha solicitado la actualizaci\u00f3n.",
      "*Acci\u00f3n: aseg\u00farese de que el listener por defecto, si est\u00e1 configurado, se est\u00e1 ejecutando en el nodo en el que se est\u00e1 realizando la actualizaci\u00f3n"}},

    { "4561",
      new String[] {
      "No se ha encontrado un listener por defecto configurado en el nodo \"{0}\" en el que se solicita la actualizaci\u00f3n",
      "*Causa:",
      "*Acci\u00f3n:"}},

    { "4562",
      new String[] {
           "Fallo al determinar el estado de una configuraci\u00f3n de instancia de ASM. Error: {0}",
           "*Causa: fallo al intentar recuperar informaci\u00f3n sobre la configuraci\u00f3n actual de una instancia de ASM con el error indicado.",
           "*Acci\u00f3n: aseg\u00farese de que la instancia de ASM, si est\u00e1 configurada, lo est\u00e1 correctamente y que una instancia de ASM est\u00e1 activa y en ejecuci\u00f3n en uno de los nodos del cluster."}},
    { "4563",
      new String[] {
           "Fallo al determinar el estado del listener por defecto en el nodo \"{0}\" en el que se solicita la actualizaci\u00f3n. Error: {1}",
           "*Causa: fallo al intentar recuperar el estado del listener por defecto en el nodo en el que se solicita la actualizaci\u00f3n con el error indicado.",
           "*Acci\u00f3n: aseg\u00farese de que el listener por defecto, si est\u00e1 configurado, lo est\u00e1 correctamente en el nodo en el que se ha solicitado la actualizaci\u00f3n y que se est\u00e1 ejecutando desde el nodo."}},

    { "4600",
    new String[]{ "Los nodos \"{0}\" no tienen VIP configuradas",
    "*Causa: fallo al intentar verificar si los nodos especificados, que est\u00e1n configurados como 'auto'\n"+
    "         y son actualmente nodos de hoja, pero pueden convertirse en nodos de hub, tienen direcciones\n"+
    "         de Protocolo Virtual de Internet (VIP) configuradas porque no se han asignado direcciones IP\n"+
    "         a las VIP de nodo.",
    "*Acci\u00f3n: aseg\u00farese de que los nodos especificados tienen las VIP de nodos que est\u00e1n configuradas\n"+
    "         pero no est\u00e1n en uso."}},

    { "4601",
    new String[]{ "Las VIP de nodos para los nodos \"{0}\" est\u00e1n activas",
    "*Causa: fallo al intentar verificar si los nodos especificados, que est\u00e1n configurados como 'auto'\n"+
    "         y son actualmente nodos de hoja, pero pueden convertirse en nodos de hub, tienen direcciones\n"+
    "         de Protocolo Virtual de Internet (VIP) que no est\u00e1n activas porque las VIP para los nodos especificados\n"+
    "         estaban activas.",
    "*Acci\u00f3n: aseg\u00farese de que las VIP de nodos para los nodos especificados tienen VIP que\n"+
    "         no est\u00e1n activas."}},

    { "4602",
    new String[]{ "Comprobando si las VIP de nodos est\u00e1n configuradas para nodos ''auto'' capaces de convertirse en nodos ''hub'' \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"}},

    { "4603",
    new String[]{ "Todos los nodos 'auto' capaces de convertirse en nodos 'hub' tienen VIP de nodos configuradas y la VIP no est\u00e1 activa",
    "*Causa:",
    "*Acci\u00f3n:"}},

    { "4610",
    new String[]{ "Los nodos \"{0}\" no tienen VIP configuradas",
    "*Causa: se ha detectado que los nodos de hub especificados no tienen VIP de nodo configuradas.",
    "*Acci\u00f3n: aseg\u00farese de que los nodos especificados tienen VIP de nodo configuradas pero no en uso."}},

    { "4611",
    new String[]{ "Las VIP de nodos para los nodos \"{0}\" est\u00e1n activas",
    "*Causa: se ha detectado que las VIP para los nodos de hub especificados son accesibles.",
    "*Acci\u00f3n: aseg\u00farese de que las VIP de nodo para los nodos especificados tienen VIP no accesibles mediante ping."}},

    { "4612",
    new String[]{ "Comprobando si las VIP de nodo est\u00e1n configuradas para nodos de ''hub'' \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:"}},

    { "4613",
    new String[]{ "Todos los nodos de hub tienen VIP de nodo configuradas y la VIP no est\u00e1 activa",
    "*Causa:",
    "*Acci\u00f3n:"}},

    { "4650",
     new String[]{ "Verifique que se utiliza la cadena de detecci\u00f3n del disco de ASM por defecto",
     "*Causa:",
     "*Acci\u00f3n:"}},

    { "4651",
     new String[]{ "\u00c9sta es una comprobaci\u00f3n de requisitos para advertir a los usuarios de que deben otorgar el permiso a los dispositivos " +
     "de manera que todos los dispositivos de ASM visibles con la cadena de detecci\u00f3n por defecto previa a la versi\u00f3n 12 \"{0}\" sean visibles con la cadena por defecto de la versi\u00f3n 12 \"{1}\"",
     "*Causa:",
     "*Acci\u00f3n:"}},

    { "4652",
     new String[]{ "Comprobando si ASM est\u00e1 utilizando la cadena de detecci\u00f3n por defecto",
     "*Causa:",
     "*Acci\u00f3n:"}},

    { "4653",
     new String[]{ "La cadena de detecci\u00f3n de ASM \"{0}\" no es la cadena de detecci\u00f3n por defecto",
     "*Causa:",
     "*Acci\u00f3n:"}},

    { "4654",
     new String[]{ "Discrepancia en la cadena de detecci\u00f3n de disco " +
     "entre la instancia de ASM y el perfil de GPnP. Perfil de GPnP: \"{0}\", instancia de ASM: \"{1}\".",
     "*Causa: las cadenas de detecci\u00f3n en la instancia de ASM y en el perfil de GPnP son distintas.",
     "*Acci\u00f3n: utilice el comando \"asmcmd dsset\" para establecer la cadena de detecci\u00f3n de ASM en el valor adecuado en ambos lugares."}},

    { "4655",
    new String[]{ "Fallo del comando \"{0}\" para la recuperaci\u00f3n de la cadena de detecci\u00f3n de ASM",
    "*Causa: fallo en el comando especificado ejecutado para recuperar la cadena de detecci\u00f3n de ASM.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos y responda como corresponda." } },

    { "4656",
     new String[]{ "Fallo del comando \"{0}\" para la obtenci\u00f3n de la lista de discos de ASM",
     "*Causa: fallo en el comando especificado ejecutado para recuperar la lista de discos de ASM.",
     "*Acci\u00f3n: Consulte los mensajes adjuntos y responda como corresponda." } },

    { "4657",
     new String[]{ "El permiso para los dispositivos de bloque \"{0}\" no es correcto en el nodo \"{1}\" [Se esperaba = {2} octal, real = {3}]",
     "*Causa: el permiso del dispositivo de bloque en el nodo especificado era incorrecto.\n"+
     "         A partir de 12g, la cadena de detecci\u00f3n de disco de ASM por defecto cambi\u00f3 de\n" +
     "         '/dev/raw/raw*' a '/dev/sd*'. ASM seleccion\u00f3 el dispositivo raw correspondiente a los\n" +
     "         discos especificados utilizando la cadena de detecci\u00f3n de disco por defecto antigua.\n" +
     "         Para garantizar el funcionamiento continuo de ASM, todos los discos que fueron discos\n" +
     "         miembros de ASM anteriormente deben continuar si\u00e9ndolo.",
     "*Acci\u00f3n: aseg\u00farese de que el permiso para el dispositivo de bloque especificado coincide con\n" +
     "         el valor esperado. Tambi\u00e9n puede definir '/dev/raw/raw*' como\n" +
     "         ruta de acceso de detecci\u00f3n de disco mediante el comando 'asmcmd dsset --normal <cadena de detecci\u00f3n>'."} },

    { "4658",
     new String[]{ "La comprobaci\u00f3n de la cadena de detecci\u00f3n de ASM por defecto necesaria para la actualizaci\u00f3n del clusterware ha sido correcta",
     "*Causa:",
     "*Acci\u00f3n:"}},

    { "4659",
      new String[]{ "Dispositivo Raw",
      "*Causa:",
      "*Acci\u00f3n:"}},
    { "4660",
      new String[]{ "Dispositivo de Bloque",
      "*Causa:",
      "*Acci\u00f3n:"}},
    { "4661",
      new String[]{ "Permiso",
      "*Causa:",
      "*Acci\u00f3n:"}},
    { "4662",
      new String[]{ "Propietario",
      "*Causa:",
      "*Acci\u00f3n:"}},
    { "4663",
      new String[]{ "Grupo",
      "*Causa:",
      "*Acci\u00f3n:"}},
    { "4664",
      new String[]{ "Fallo al obtener el dispositivo de bloque correspondiente al disco raw \"{0}\" en el nodo \"{1}\"",
      "*Causa: fallo al intentar obtener el dispositivo de bloque correspondiente al disco raw especificado en el\n"+
      "         nodo especificado. A partir de 12g, la cadena de detecci\u00f3n de disco de ASM por defecto cambi\u00f3\n" +
      "         de '/dev/raw/raw*' a '/dev/sd*'. Se seleccionaron los discos especificados\n"+
      "         utilizando la cadena de detecci\u00f3n de disco por defecto antigua '/dev/raw/raw*'. Para\n" +
      "         garantizar el funcionamiento continuo de ASM, todos los discos que fueron discos\n" +
      "         miembros de ASM anteriormente deben continuar si\u00e9ndolo.",
      "*Acci\u00f3n: consulte el mensaje de error adjunto y responda como corresponda."}},
    { "4665",
      new String[]{ "El propietario para los dispositivos de bloque \"{0}\" no es correcto en el nodo \"{1}\" [Se esperaba = {2}, real = {3}]",
      "*Causa: el propietario del dispositivo de bloque en el nodo especificado era incorrecto.\n"+
      "         A partir de 12g, la cadena de detecci\u00f3n de disco de ASM por defecto cambi\u00f3 de\n" +
      "         '/dev/raw/raw*' a '/dev/sd*'. ASM seleccion\u00f3 el dispositivo raw correspondiente a los\n" +
      "         discos especificados utilizando la cadena de detecci\u00f3n de disco por defecto antigua '/dev/raw/raw*'.\n" +
      "         Para garantizar el funcionamiento continuo de ASM, todos los discos que fueron discos\n" +
      "         miembros de ASM anteriormente deben continuar si\u00e9ndolo.",
      "*Acci\u00f3n: aseg\u00farese de que el propietario de los dispositivos de bloque especificados coincide\n" +
      "         con el valor esperado. Tambi\u00e9n puede definir la cadena '/dev/raw/raw*'\n" +
      "         como ruta de acceso de detecci\u00f3n de disco mediante el comando 'asmcmd dsset --normal <cadena de detecci\u00f3n>'."}},
    { "4666",
      new String[]{ "El grupo para los dispositivos de bloque \"{0}\" no es correcto en el nodo \"{1}\" [Se esperaba = {2}, real = {3}]",
      "*Causa: el grupo del dispositivo de bloque en el nodo especificado era incorrecto.\n"+
      "         A partir de 12g, la cadena de detecci\u00f3n de disco de ASM por defecto cambi\u00f3 de\n" +
      "         '/dev/raw/raw*' a '/dev/sd*'. ASM seleccion\u00f3 el dispositivo raw correspondiente a los\n" +
      "         discos especificados utilizando la cadena de detecci\u00f3n de disco por defecto antigua.\n" +
      "         Para garantizar el funcionamiento continuo de ASM, todos los discos que fueron discos\n" +
      "         miembros de ASM anteriormente deben continuar si\u00e9ndolo.",
      "*Acci\u00f3n: aseg\u00farese de que el grupo de los dispositivos de bloque especificados coincide\n" +
      "         con el valor esperado. Tambi\u00e9n puede definir la cadena '/dev/raw/raw*'\n" +
      "         como ruta de acceso de detecci\u00f3n de disco mediante el comando 'asmcmd dsset --normal <cadena de detecci\u00f3n>'."}},
    { "4667",
      new String[]{ "Comprobaci\u00f3n de propietario, grupo y permiso de los discos de ASM correcta",
      "*Causa:",
      "*Acci\u00f3n:" } },
    { "4668",
      new String[]{ "Los discos de ASM se seleccionan a trav\u00e9s de la cadena de detecci\u00f3n por defecto \"{0}\". Comprobando el propietario, grupo y permisos de los dispositivos de bloque correspondientes a los discos de ASM.",
      "*Causa:",
      "*Acci\u00f3n:" } },

    { "5011",
    new String[] { "\"{0}\" no coincide en los nodos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5012",
    new String[] { "\"{0}\" no coincide con la referencia",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5317",
    new String[] { "El clusterware se est\u00e1 actualizando a la versi\u00f3n: \"{0}\".\n"+
    " Los siguientes nodos no se han actualizado y se est\u00e1n\n"+
    " ejecutando en la versi\u00f3n de clusterware: \"{1}\".\n"+
    "    \"{2}\"",
    "*Causa: puede que la integridad de CRS haya detectado que Oracle Clusterware est\u00e1 actualizado parcialmente.",
    "*Acci\u00f3n: Revise las advertencias y realice las modificaciones seg\u00fan sea necesario. " +
    "Si la advertencia se debe a una actualizaci\u00f3n parcial de la pila de Oracle Clusterware, contin\u00fae con la actualizaci\u00f3n y term\u00ednela." }
    },

    { "5500",
    new String[] { "Fallo al recuperar la informaci\u00f3n de disco para la ruta de acceso \"{0}\"",
    "*Causa: no se ha podido recuperar la informaci\u00f3n del disco para la ruta de acceso especificada en todos los nodos.",
    "*Acci\u00f3n: aseg\u00farese de que la ruta de acceso especificada es una ruta de acceso existente y de que el usuario actual tiene permiso de acceso a esta ruta de acceso en todos los nodos." } },

    { "5501",
    new String[] { "Fallo al recuperar la informaci\u00f3n de disco para la ruta de acceso \"{0}\" en el nodo \"{1}\"",
    "*Causa: no se ha podido recuperar la informaci\u00f3n del disco para la ruta de acceso especificada en el nodo identificado.",
    "*Acci\u00f3n: aseg\u00farese de que la ruta de acceso especificada es una ruta de acceso existente y de que el usuario actual tiene permiso de acceso a esta ruta de acceso en el nodo identificado." } },

    { "5719",
    new String[] { "Comprobando si el recurso de CRS de red est\u00e1 configurado y en l\u00ednea",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5720",
    new String[] { "El recurso de CRS de red est\u00e1 configurado y en l\u00ednea",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5721",
    new String[] { "El recurso de CRS de red est\u00e1 fuera de l\u00ednea o no est\u00e1 configurado. Continuando con las comprobaciones de DHCP.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5722",
    new String[] { "Comprobando si el recurso de CRS de red est\u00e1 configurado para obtener las direcciones IP de DHCP",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5723",
    new String[] { "El recurso de CRS de red est\u00e1 configurado para utilizar las direcciones IP proporcionadas por DHCP",
    "*Causa: El recurso de CRS de red configurado para solicitar al servidor DHCP direcciones IP est\u00e1 en l\u00ednea.",
    "*Acci\u00f3n: Esta comprobaci\u00f3n no debe realizarse mientras el recurso de CRS de red configurado para utilizar la direcci\u00f3n IP proporcionada por DHCP est\u00e1 en l\u00ednea." } },

    { "5724",
    new String[] { "El recurso de CRS de red no utiliza las direcciones IP proporcionadas por DHCP. Continuando con las comprobaciones de DHCP.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5725",
    new String[] { "No se ha podido salir de forma normal del proceso del servidor TCP con PID \"{0}\" en el nodo \"{1}\"",
    "*Causa: no se ha podido salir de forma normal del proceso del servidor TCP con el PID especificado que se est\u00e1 ejecutando en el nodo indicado.",
    "*Acci\u00f3n: utilice los comandos del sistema operativo para terminar el proceso del servidor TCP con el PID indicado." } },

    { "5726",
    new String[] { "Fallo al detectar los servidores DHCP en la red p\u00fablica al recibir en el puerto \"{0}\" con el comando \"{1}\"",
    "*Causa: fallo al intentar detectar los servidores DHCP que reciben en la red p\u00fablica en el puerto especificado con el comando indicado.",
    "*Acci\u00f3n: P\u00f3ngase en contacto con el administrador de red para asegurarse de que existen servidores DHCP en la red. Si los servidores DHCP reciben en otro puerto distinto, especif\u00edquelo mediante la opci\u00f3n -port." } },

    { "5727",
    new String[] { "Fallo del comando \"{0}\" al generar el ID de cliente DHCP",
    "*Causa: fallo al intentar generar el ID de cliente mediante el comando especificado necesario para los comandos 'crsctl discover dhcp', 'crsctl request dhcp' y 'crsctl release dhcp'.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos para obtener m\u00e1s informaci\u00f3n sobre la causa del fallo." } },

    { "5728",
    new String[] { "Los servidores DHCP de la red p\u00fablica pueden proporcionar VIP para todos los nodos 'auto' capaces de ser 'hub'",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5729",
    new String[] { "Comprobando si los servidores DHCP de la red p\u00fablica que reciben en el puerto \"{0}\" pueden proporcionar VIP de nodos para nodos ''auto'' capaces de convertirse en ''hub''",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5730",
    new String[] { "Los servidores DHCP de la red p\u00fablica que reciben en el puerto \"{0}\" no han podido proporcionar una direcci\u00f3n IP para la VIP de nodo en el nodo \"{1}\"",
    "*Causa: fallo al intentar verificar si los servidores DHCP responden a los paquetes de detecci\u00f3n de DHCP\n" +
    "         enviados en el puerto especificado para la VIP de nodo del nodo especificado, porque no\n" +
    "         se ha recibido respuesta.",
    "*Acci\u00f3n: p\u00f3ngase en contacto con el administrador de red para asegurarse de que existen los servidores DHCP\n" +
    "         en la red. Si los servidores DHCP est\u00e1n recibiendo en un puerto diferente\n" +
    "         especif\u00edquelo mediante la opci\u00f3n -port. Aseg\u00farese de que los servidores DHCP pueden\n" +
    "         proporcionar VIP para todos los nodos del cluster que se pueden iniciar como un nodo 'hub'." } },

    { "5731",
    new String[] { "Los servidores DHCP de la red \"{2}\" que reciben en el puerto \"{0}\" no han podido proporcionar una direcci\u00f3n IP para la VIP de nodo en el nodo \"{1}\"",
    "*Causa: fallo al intentar verificar si los servidores DHCP responden a los paquetes de detecci\u00f3n de DHCP\n" +
    "         enviados en la red y puerto especificados para la VIP de nodo del nodo especificado,\n" +
    "         porque no se ha recibido respuesta.",
    "*Acci\u00f3n: p\u00f3ngase en contacto con el administrador de red para asegurarse de que existen los servidores DHCP\n" +
    "         en la red especificada. Si los servidores DHCP est\u00e1n recibiendo en un puerto diferente\n" +
    "         especif\u00edquelo mediante la opci\u00f3n -port. Aseg\u00farese de que los servidores DHCP pueden\n" +
    "         proporcionar VIP para todos los nodos del cluster que se pueden iniciar como un nodo 'hub'." } },

    { "5732",
    new String[] { "No se ha detectado ning\u00fan servidor DHCP en la red \"{1}\" que recibe en el puerto {0}",
    "*Causa: no se ha recibido respuesta para los paquetes de detecci\u00f3n de DHCP enviados en la\n" +
    "         red y puerto especificados.",
    "*Acci\u00f3n: p\u00f3ngase en contacto con el administrador de red para asegurarse de que existen servidores DHCP\n" +
    "         en la red. Si los servidores DHCP est\u00e1n recibiendo en un\n" +
    "         puerto diferente, especif\u00edquelo mediante la opci\u00f3n -port." } },

    { "5733",
    new String[] { "Fallo al detectar servidores DHCP en la red \"{2}\" que recibe en el puerto \"{0}\" mediante el comando \"{1}\"",
    "*Causa: fallo al intentar detectar servidores DHCP que reciben en la red y\n" +
    "         puerto especificados mediante el comando especificado.",
    "*Acci\u00f3n: p\u00f3ngase en contacto con el administrador de red para asegurarse de que existen servidores DHCP\n" +
    "         en la red. Si los servidores DHCP est\u00e1n recibiendo en un puerto diferente\n" +
    "         especif\u00edquelo mediante la opci\u00f3n-port." } },

    { "5734",
    new String[] { "Los servidores DHCP en la red \"{0}\" pueden proporcionar VIP para todos los nodos ''auto'' capaces de ser ''hub''",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5735",
    new String[] { "Comprobando si los servidores DHCP en la red \"{1}\" que reciben en el puerto \"{0}\" pueden proporcionar VIP para nodos ''auto'' capaces de convertirse en ''hub''",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5736",
    new String[] { "El comando \"{0}\" ha devuelto el error \"{1}\"",
    "*Causa: fallo al intentar detectar servidores DHCP que utilizan el comando especificado\n" +
    "         El comando ha devuelto el error especificado.",
    "*Acci\u00f3n: puesto que CVU est\u00e1 en modo operativo/no operativo desde un directorio ra\u00edz de clusterware,\n" +
    "         no tiene acceso a todos los mensajes de error. Consulte el manual de mensajes de la base de datos de Oracle\n" +
    "          para obtener informaci\u00f3n sobre el mensaje de error espec\u00edfico y actuar seg\u00fan corresponda." } },

    { "5740",
    new String[] { "Oracle Restart instalado, la comprobaci\u00f3n solicitada no es v\u00e1lida en este entorno",
    "*Causa: se ha intentado una comprobaci\u00f3n no v\u00e1lida para el entorno de Oracle Restart.",
    "*Acci\u00f3n: consulte la documentaci\u00f3n y utilice un comando v\u00e1lido para este entorno." } },

    { "5741",
    new String[] { "Oracle Restart instalado; hay varios nodos no v\u00e1lidos en este entorno",
    "*Causa: se han especificado varios nodos como parte de la lista de nodos en una configuraci\u00f3n de Oracle Restart.",
    "*Acci\u00f3n: especifique el nodo en el que se ha configurado Oracle Restart." } },

    { "5745",
    new String[] { "Configuraci\u00f3n de CRS detectada, la comprobaci\u00f3n de configuraci\u00f3n de Restart no es v\u00e1lida en este entorno",
    "*Causa: se ha intentado una comprobaci\u00f3n v\u00e1lida para la configuraci\u00f3n de Oracle Restart en un entorno de cluster de varios nodos.",
    "*Acci\u00f3n: intente una comprobaci\u00f3n v\u00e1lida para un entorno de cluster de varios nodos." } },

    { "5800",
    new String[] { "Compruebe la salida del comando \"cluvfy comp dns -server\" para ver si ha recibido la consulta de direcci\u00f3n IP para el nombre \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5801",
    new String[] { "Consulta de direcci\u00f3n IP recibida para el nombre \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5802",
    new String[] { "Comprobando si el servidor DNS de prueba se est\u00e1 ejecutando en la direcci\u00f3n IP \"{0}\" que recibe en el puerto {1}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5803",
    new String[] { "Conectado correctamente al servidor DNS de prueba",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5818",
    new String[] { "El recurso de GNS est\u00e1 configurado para recibir en una direcci\u00f3n IP virtual \"{0}\" para el dominio \"{1}\"",
    "*Causa: se ha intentado ejecutar el comando 'cluvfy comp dns' en el recurso de GNS configurado para recibir en el dominio especificado de la VIP de GNS indicada mientras estaba en l\u00ednea.",
    "*Acci\u00f3n: si se debe verificar GNS, utilice el comando 'cluvfy comp gns'. Si se debe comprobar la configuraci\u00f3n de DNS, pare el recurso de GNS e inicie 'cluvfy comp dns -server'." } },

    { "5900",
    new String[] { "Estado del firewall de Windows",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5901",
    new String[] { "Se trata de una comprobaci\u00f3n de requisitos para verificar si est\u00e1 desactivado el firewall de Windows en el sistema operativo Windows.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5902",
    new String[] { "Comprobando el estado del firewall de Windows",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5903",
    new String[] { "Comprobaci\u00f3n correcta de verificaci\u00f3n del firewall de Windows",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5904",
    new String[] { "Fallo de comprobaci\u00f3n de estado del firewall de Windows",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "5905",
    new String[] { "El firewall de Windows est\u00e1 activado en los nodos: ",
    "*Causa: se ha encontrado el estado del firewall de Windows activado.",
    "*Acci\u00f3n: para desactivar el firewall de Windows, en Windows 2003 o anterior, ejecute 'netsh firewall set opmode DISABLE';\n" +
    "         en Windows 2008 o posterior, ejecute 'netsh advfirewall set allprofiles state off'\n" +
    "         en el s\u00edmbolo del sistema como administrador en todos los nodos indicados." } },

    { "5906",
    new String[] { "El firewall de Windows est\u00e1 activado en el nodo \"{0}\" ",
    "*Causa: se ha encontrado el estado del firewall de Windows activado.",
    "*Acci\u00f3n: para desactivar el firewall de Windows, en Windows 2003 o anterior, ejecute 'netsh firewall set opmode DISABLE';\n" +
    "         en Windows 2008 o posterior, ejecute 'netsh advfirewall set allprofiles state off'\n" +
    "         en el s\u00edmbolo del sistema como administrador en el nodo indicado." } },

    { "5907",
    new String[] { "No se puede realizar la comprobaci\u00f3n de estado del firewall de Windows en los nodos: ",
    "*Causa: fallo al intentar determinar el estado del firewall de Windows.",
    "*Acci\u00f3n: aseg\u00farese de que los permisos de acceso para el usuario de Oracle permiten acceder al registro de Windows y\n" +
    "         el registro tiene la entrada REG_DWORD denominada 'EnableFirewall' con el valor 0 en las subclaves 'HKEY_LOCAL_MACHINE\\System\\CurrentControlSet\\Services\\SharedAccess\\Parameters\\FirewallPolicy\\StandardProfile' y\n" +
    "         'HKEY_LOCAL_MACHINE\\System\\CurrentControlSet\\Services\\SharedAccess\\Parameters\\FirewallPolicy\\DomainProfile' del nodo.\n" +
    "         Se recomienda realizar una copia de seguridad del registro de Windows antes de continuar con cualquier cambio.\n" +
    "         Reinicie el sistema para aplicar los cambios." } },

    { "5908",
    new String[] { "No se puede realizar la comprobaci\u00f3n de estado del firewall de Windows en el nodo \"{0}\" ",
    "*Causa: fallo al intentar determinar el estado del firewall de Windows.",
    "*Acci\u00f3n: aseg\u00farese de que los permisos de acceso para el usuario de Oracle permiten acceder al registro de Windows y\n" +
    "         el registro tiene la entrada REG_DWORD denominada 'EnableFirewall' con el valor 0 en las subclaves 'HKEY_LOCAL_MACHINE\\System\\CurrentControlSet\\Services\\SharedAccess\\Parameters\\FirewallPolicy\\StandardProfile' y\n" +
    "         'HKEY_LOCAL_MACHINE\\System\\CurrentControlSet\\Services\\SharedAccess\\Parameters\\FirewallPolicy\\DomainProfile' del nodo.\n" +
    "         Se recomienda realizar una copia de seguridad del registro de Windows antes de continuar con cualquier cambio.\n" +
    "         Reinicie el sistema para aplicar los cambios." } },

    { "5909",
    new String[] { "Error al leer la clave \"{0}\" desde el registro de Windows en el nodo \"{1}\"",
    "*Causa: no se ha podido leer la clave de registro de Windows especificada.",
    "*Acci\u00f3n: aseg\u00farese de que la clave especificada existe en el registro de Windows y los permisos de acceso del usuario de Oracle permiten el acceso al registro de Windows." } },

    { "5910",
    new String[] { "Error al leer el valor ''EnableFirewall'' en la clave \"{0}\" para el estado del firewall de Windows en el nodo \"{1}\"",
    "*Causa: no se ha podido leer el valor del registro de Windows 'EnableFirewall' en la clave especificada.",
    "*Acci\u00f3n: aseg\u00farese de que los permisos de acceso del usuario de Oracle permiten el acceso al registro de Windows y que el valor del registro 'EnableFirewall' en la\n" +
    "         clave especificada est\u00e1 presente en el nodo." } },

    { "6000",
    new String[] { "OCR \"{0}\" se encuentra en un almacenamiento de dispositivo de bloque o RAW",
    "*Causa: se ha intentado agregar almacenamiento de OCR en un dispositivo de bloque o raw.",
    "*Acci\u00f3n: seleccione una ubicaci\u00f3n diferente para almacenar OCR." } },

    { "6001",
    new String[] { "Los nodos de hoja siguientes no tienen una pila de Oracle Clusterware que se ejecute en ellos y no se comprobar\u00e1n:",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6002",
    new String[] { "Comprobando ubicaci\u00f3n de copia de seguridad de OCR \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6003",
    new String[] { "Comprobaci\u00f3n correcta de ubicaci\u00f3n de copia de seguridad de OCR \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6004",
    new String[] { "Fallo en la comprobaci\u00f3n de ubicaci\u00f3n de copia de seguridad de OCR \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6005",
    new String[] { "No se ha podido determinar el tama\u00f1o de la ubicaci\u00f3n de la copia de seguridad de OCR \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6006",
    new String[] { "Comprobando el tama\u00f1o de la ubicaci\u00f3n de la copia de seguridad de OCR \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6007",
    new String[] { "La ubicaci\u00f3n de la copia de seguridad de OCR \"{0}\" no tiene espacio suficiente. [Se esperaba=\"{1}\" ; Se ha encontrado=\"{2}\"]",
    "*Causa: se ha detectado que el tama\u00f1o de la ubicaci\u00f3n de la copia de seguridad de OCR no es suficiente.",
    "*Acci\u00f3n: aumente el tama\u00f1o de la ubicaci\u00f3n de la copia de seguridad de OCR o mueva la copia de seguridad de OCR a una ubicaci\u00f3n con espacio suficiente." } },

    { "6008",
    new String[] { "Fallo al comprobar el tama\u00f1o de la ubicaci\u00f3n de la copia de seguridad de OCR \"{0}\".",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6010",
    new String[] { "Comprobando funcionalidad de volcado de OCR",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6011",
    new String[] { "Comprobaci\u00f3n correcta de volcado de OCR",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6012",
    new String[] { "Fallo al comprobar el volcado de OCR",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6013",
    new String[] { "Fallo al recuperar la versi\u00f3n activa de CRS del volcado de OCR en el nodo \"{0}\"",
    "*Causa: fallo al intentar consultar la clave de versi\u00f3n activa de CRS a partir del volcado de OCR.",
    "*Acci\u00f3n: aseg\u00farese de que Oracle Clusterware est\u00e1 activo y en ejecuci\u00f3n. Consulte los mensajes de error adjuntos para obtener detalles." } },

    { "6025",
    new String[] { "El disco de quorum \"{0}\" se encuentra en un almacenamiento de bloque o RAW",
    "*Causa: se ha intentado agregar almacenamiento de disco de quorum en un dispositivo de bloque o raw.",
    "*Acci\u00f3n: seleccione una ubicaci\u00f3n diferente para almacenar el disco de quorum." } },

    { "6050",
    new String[] { "Comprobaci\u00f3n de estado de ASM",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6051",
    new String[] { "Comprueba el estado de instancias ASM",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6052",
    new String[] { "Comprobando estado de ASM",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6053",
    new String[] { "Comprobaci\u00f3n correcta de estado de ASM",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6054",
    new String[] { "Fallo en la comprobaci\u00f3n de estado de ASM",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6055",
    new String[] { "ASM est\u00e1 en ejecuci\u00f3n en nodos suficientes",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6056",
    new String[] { "ASM no est\u00e1 en ejecuci\u00f3n en un n\u00famero suficiente de nodos. [Recuento de instancias de ASM= {0}; Se han encontrado= {1}]",
    "*Causa: fallo al intentar verificar si ASM est\u00e1 en ejecuci\u00f3n en nodos suficientes porque ASM se estaba ejecutando en un n\u00famero inferior de nodos al recuento de instancias de ASM.",
    "*Acci\u00f3n: aseg\u00farese de que ASM se ha iniciado en el n\u00famero suficiente de nodos mediante el uso del comando 'srvctl start asm'." } },

    { "6057",
    new String[] { "Fallo en el comando \"{0}\" para comprobar si las instancias de recurso del servidor de E/S de ASM est\u00e1n en ejecuci\u00f3n",
    "*Causa: fallo al intentar ejecutar el comando mostrado.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "6058",
    new String[] { "Los servidores de E/S de ASM est\u00e1n en ejecuci\u00f3n en un n\u00famero suficiente de nodos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6059",
    new String[] { "Los servidores de E/S de ASM no est\u00e1n en ejecuci\u00f3n en un n\u00famero suficiente de nodos. [Se necesita = {0}; Se ha encontrado = {1}]",
    "*Causa: fallo al intentar verificar si los servidores de E/S de ASM est\u00e1n en ejecuci\u00f3n en un n\u00famero suficiente\n" +
    "         de nodos porque se est\u00e1n ejecutando en un n\u00famero inferior de nodos al recuento de servidor de E/S.",
    "*Acci\u00f3n: aseg\u00farese de que los servidores de E/S de ASM se han iniciado en el n\u00famero suficiente de nodos\n" +
    "         mediante el uso del comando 'srvctl start ioserver'. Si el recuento necesario es mayor que\n" +
    "         el n\u00famero de nodos del cluster, aseg\u00farese de que los servidores de E/S de ASM se han iniciado en\n" +
    "         todos los nodos del cluster." } },

    { "6060",
    new String[] { "Comprobando si se han iniciado las instancias de servidor de E/S de ASM suficientes",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6061",
    new String[] { "Los servidores de E/S de ASM que se ejecutan en los nodos \"{0}\" se est\u00e1n ejecutando en nodos que no tienen una instancia de ASM",
    "*Causa: un intento de determinar si todas las instancias de servidor de E/S de ASM se est\u00e1n ejecutando\n" +
    "         en nodos con instancias de ASM ha detectado que en los nodos especificados se estaban ejecutando\n" +
    "         servidores de E/S de ASM pero no hab\u00eda instancias de ASM.",
    "*Acci\u00f3n: los servidores de E/S de ASM se pueden reubicar mediante el comando 'srvctl relocate ioserver'\n" +
    "         en nodos en los que se est\u00e1n ejecutando instancias de ASM." } },

    { "6062",
    new String[] { "La biblioteca de controladores de filtro de ASM no se ha cargado en los nodos \"{0}\"",
    "*Causa: fallo al intentar comprobar si se ha cargado la biblioteca de controladores de filtro de ASM\n" +
    "         en los nodos especificados porque la biblioteca de controladores de filtro no se ha cargado.",
    "*Acci\u00f3n: aseg\u00farese de que se ha instalado el controlador de filtro de ASM en todos los nodos del\n" +
    "         cluster y de que el controlador de filtro de ASM est\u00e1 gestionando todos los discos gestionados por ASM." } },

    { "6063",
    new String[] { "Fallo al comprobar si se ha instalado la biblioteca de controladores de filtro de ASM en los nodos \"{0}\"",
    "*Causa: fallo al intentar comprobar si se ha cargado la biblioteca de controladores de filtro de ASM\n" +
    "         /   en los nodos especificados porque no se ha podido determinar el estado del controlador de filtro de ASM.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos y responda como corresponda." } },

    { "6064",
    new String[] { "La biblioteca de controladores de filtro de ASM se ha cargado en los nodos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6065",
    new String[] { "Comprobando si la biblioteca de controladores de filtro de ASM est\u00e1 gestionando todos los discos de ASM en los nodos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "6066",
    new String[] { "Fallo al obtener la lista de discos que gestiona ASM en los nodos \"{0}\"",
    "*Causa: fallo al obtener la lista de discos que gestiona ASM en los nodos especificados.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos y responda como corresponda." } },

    { "6067",
    new String[] { "Fallo de ejecuci\u00f3n del comando \"{0}\" en los nodos \"{0}\"",
    "*Causa: fallo al intentar obtener la lista de discos que gestiona el controlador de filtro de ASM\n" +
    "         en los nodos especificados porque no se ha podido ejecutar el comando.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos y responda como corresponda." } },

    { "6068",
    new String[] { "Fallo el comando \"{0}\" para generar ninguna salida en los nodos \"{0}\"",
    "*Causa: fallo al intentar obtener la lista de discos que gestiona el controlador de filtro de ASM\n" +
    "         en los nodos especificados porque el comando no ha generado ninguna salida.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "6069",
    new String[] { "El controlador de filtro de ASM no gestiona los discos \"{0}\" en el nodo node \"{1}\"",
    "*Causa: fallo al intentar verificar si todos los discos que gestiona ASM los gestiona tambi\u00e9n\n" +
    "         el controlador de filtro de ASM porque los discos especificados los estaba\n" +
    "         gestionando ASM pero no el controlador de filtro de ASM.",
    "*Acci\u00f3n: utilice el comando 'afdtool' para sellar los discos para la gesti\u00f3n mediante el controlador de filtro de ASM." } },

    { "6070",
    new String[] { "Fallo al ejecutar el comando \"{1}\" en el nodo \"{0}\"",
    "*Causa: fallo al intentar ejecutar el comando especificado en el nodo especificado.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos y responda como corresponda." } },

    { "6071",
    new String[] { "Comprobando si el controlador de filtro de ASM est\u00e1 activo en todos los nodos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "7040",
    new String[] { "Fallo al obtener el recuento de volumen l\u00f3gico para \"{0}\"",
    "*Causa: No se ha podido obtener la informaci\u00f3n de volumen l\u00f3gico para el dispositivo especificado.",
    "*Acci\u00f3n: Aseg\u00farese de que el dispositivo especificado est\u00e1 disponible." } },

    { "7050",
    new String[] { "Ninguna parte de la ubicaci\u00f3n \"{0}\" coincide con una ruta de acceso existente en el nodo \"{1}\"",
    "*Causa: ni la ubicaci\u00f3n especificada ni ninguna parte inicial de la misma coincide con las rutas de acceso del sistema de archivos existente en\n" +
    "         el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que la ruta de acceso es absoluta y que al menos algunas partes iniciales de la misma coinciden con una ruta de acceso del sistema de archivos existente en el nodo indicado." } },

    { "7051",
    new String[] { "Ninguna parte de la ubicaci\u00f3n \"{0}\" coincide con una ruta de acceso existente con permisos de escritura para el usuario actual en el nodo \"{1}\"",
    "*Causa: ni la ubicaci\u00f3n especificada ni ninguna parte inicial de la misma coincide con las rutas de acceso del sistema de archivos existente con\n" +
    "         permisos de escritura en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que la ruta de acceso es absoluta y que al menos algunas partes iniciales de la misma coinciden con una ruta de acceso del sistema de archivos existente para la cual el usuario actual tiene permisos de escritura en el nodo indicado." } },

    { "7080",
    new String[] { "Fallo al recuperar la versi\u00f3n de ''srvctl'' del nodo \"{0}\", [{1}]",
    "*Causa: no se ha podido obtener la versi\u00f3n de la utilidad 'srvctl' en el nodo identificado.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos y responda como corresponda." } },

    { "7090",
    new String[] { "Se ha producido un error interno en el marco de correcci\u00f3n de verificaci\u00f3n del cluster",
    "*Causa: error al ejecutar las operaciones de correcci\u00f3n seleccionadas.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "7091",
    new String[] { "Se ha especificado un m\u00e9todo de delegaci\u00f3n de privilegios desconocido",
    "*Causa: se ha especificado un m\u00e9todo de delegaci\u00f3n de privilegios desconocido.",
    "*Acci\u00f3n: especifique un valor v\u00e1lido para el m\u00e9todo de delegaci\u00f3n de privilegios. 'sudo' y 'root' son los \u00fanicos valores de m\u00e9todo aceptables." } },

    { "9000",
    new String[] { "No hay fallos de verificaci\u00f3n corregibles que corregir",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9001",
    new String[] { "Fallo al leer la entrada de la entrada est\u00e1ndar de l\u00ednea de comandos",
    "*Causa: fallo al leer la respuesta de la entrada est\u00e1ndar",
    "*Acci\u00f3n: aseg\u00farese de que la entrada se ha introducido correctamente en la entrada est\u00e1ndar." } },

    { "9002",
    new String[] { "Introduzca la contrase\u00f1a de \"{0}\":",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9003",
    new String[] { "Fallo al leer las credenciales de usuario de \"{0}\"",
    "*Causa: fallo al leer la respuesta de la entrada est\u00e1ndar",
    "*Acci\u00f3n: aseg\u00farese de que la entrada se ha introducido correctamente en la entrada est\u00e1ndar." } },

    { "9004",
    new String[] { "Fallo al generar el archivo de datos de correcci\u00f3n con el error:{0}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9005",
    new String[] { "Fallo al realizar la correcci\u00f3n en todos los nodos; error: {0}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9006",
    new String[] { "Ejecute \"{0}\" como usuario ra\u00edz en los nodos \"{1}\" para realizar operaciones de correcci\u00f3n manualmente",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9007",
    new String[] { "Pulse la tecla INTRO para continuar despu\u00e9s de que la ejecuci\u00f3n de \"{0}\" se haya completado en los nodos \"{1}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9008",
    new String[] { "\"{0}\" se ha corregido correctamente en todos los nodos aplicables",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9009",
    new String[] { "\"{0}\" no se ha podido corregir en los nodos \"{1}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9010",
    new String[] { "Las operaciones de correcci\u00f3n se han completado correctamente en todos los nodos aplicables",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9011",
    new String[] { "Las operaciones de correcci\u00f3n para los requisitos de correcci\u00f3n seleccionados no se han realizado correctamente en los nodos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9012",
    new String[] { "Todas las operaciones de correcci\u00f3n se han completado correctamente en el nodo \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9013",
    new String[] { "Fallo al realizar operaciones de correcci\u00f3n en el nodo \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9014",
    new String[] { "Correcci\u00f3n: {0} ",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9015",
    new String[] { "Fallo al ejecutar el comando \"{0}\" mediante las credenciales de \"{1}\" en el nodo \"{2}\" con el error \"{3}\"",
    "*Causa: fallo al intentar ejecutar el comando con las credenciales proporcionadas para el usuario identificado en todos los nodos.",
    "*Acci\u00f3n: aseg\u00farese de que las credenciales proporcionadas son correctas." } },

    { "9016",
    new String[] { "Fallo con un error \"{0}\" en el nodo \"{1}\"",
    "*Causa: error del sistema operativo al ejecutar la correcci\u00f3n en el nodo especificado.",
    "*Acci\u00f3n: consulte los detalles del error y responda como corresponda." } },

    { "9017",
    new String[] { "A continuaci\u00f3n se muestra una lista de los requisitos de correcci\u00f3n seleccionados para corregir en esta sesi\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9018",
    new String[] { "No se han especificado el m\u00e9todo de delegaci\u00f3n de privilegios ni las credenciales",
    "*Causa: no se han especificado el m\u00e9todo de delegaci\u00f3n de privilegios ni las credenciales.",
    "*Acci\u00f3n: aseg\u00farese de que se especifican el m\u00e9todo de delegaci\u00f3n de privilegios y sus credenciales." } },

    { "9019",
    new String[] { "Fallo al copiar los archivos de correcci\u00f3n necesarios en el directorio \"{0}\" en todos los nodos",
    "*Causa: fallo al intentar copiar los archivos de correcci\u00f3n en el directorio indicado en todos los nodos de cluster.",
    "*Acci\u00f3n: aseg\u00farese de que el usuario que ejecuta la correcci\u00f3n tiene permisos de lectura y escritura en el directorio indicado." } },

    { "9020",
    new String[] { "No se ha encontrado el archivo ejecutable \"{0}\" en el nodo \"{1}\"",
    "*Causa: no se ha encontrado el archivo ejecutable en la ruta de acceso indicada en el nodo identificado.",
    "*Acci\u00f3n: aseg\u00farese de que existe el archivo ejecutable en la ruta de acceso indicada." } },

    { "9021",
    new String[] { "No se encuentra el archivo \"{0}\" en el nodo \"{1}\"",
    "*Causa: no se ha encontrado el archivo en la ruta de acceso indicada en el nodo identificado.",
    "*Acci\u00f3n: aseg\u00farese de que existe el archivo en la ruta de acceso indicada." } },

    { "9022",
    new String[] { "No se ha podido generar la correcci\u00f3n para los siguientes requisitos con soluci\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "9023",
    new String[] { "El usuario ra\u00edz de nodo \"{1}\" no ha emitido el comando de correcci\u00f3n manual \"{0}\"",
    "*Causa: el comando manual indicado para realizar una acci\u00f3n de correcci\u00f3n no se ha emitido o lo ha emitido un usuario que no es el ra\u00edz.",
    "*Acci\u00f3n: aseg\u00farese de que el comando de correcci\u00f3n manual indicado se ejecuta como usuario ra\u00edz en el nodo identificado." } },

    { "9025",
    new String[] { "Fallo al actualizar el valor del par\u00e1metro \"{0}\" en el archivo de configuraci\u00f3n \"{1}\" en el nodo \"{2}\"",
    "*Causa: fallo al intentar actualizar el valor del par\u00e1metro indicado en el archivo de configuraci\u00f3n en el nodo identificado.",
    "*Acci\u00f3n: aseg\u00farese de que existe el archivo y de que el m\u00e9todo de delegaci\u00f3n de privilegios utilizado para ejecutar este comando se ejecuta con las credenciales correctas." } },

    { "9026",
    new String[] { "Fallo al ajustar el valor del par\u00e1metro \"{0}\" mediante el comando \"{1}\" en el nodo \"{2}\"",
    "*Causa: fallo al actualizar el valor de par\u00e1metro del sistema mediante el comando indicado en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que existe el ejecutable del comando en la ruta de acceso identificada y de que el m\u00e9todo de delegaci\u00f3n de privilegios utilizado para ejecutar este comando se ejecuta con las credenciales correctas." } },

    { "9027",
    new String[] { "Fallo al recuperar el valor actual del par\u00e1metro \"{0}\" mediante el comando \"{1}\" en el nodo \"{2}\"",
    "*Causa: fallo al intentar recuperar el valor actual del par\u00e1metro del sistema indicado mediante el comando identificado en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que existe el ejecutable del comando en la ruta de acceso identificada y de que el m\u00e9todo de delegaci\u00f3n de privilegios utilizado para ejecutar este comando se ejecuta con las credenciales correctas." } },

    { "9028",
    new String[] { "Fallo al definir una variable de entorno \"{0}\" en el nodo \"{1}\"",
    "*Causa: fallo al intentar definir una variable de entorno en el nodo indicado.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "9030",
    new String[] { "Fallo al abrir el archivo de configuraci\u00f3n \"{0}\" en el nodo \"{1}\"",
    "*Causa: fallo al intentar abrir el archivo indicado para operaciones de lectura y escritura en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que existe el archivo y de que el m\u00e9todo de delegaci\u00f3n de privilegio utilizado para ejecutar este comando se ejecuta con las credenciales correctas." } },

    { "9031",
    new String[] { "Faltan datos necesarios en el archivo de datos de correcci\u00f3n.",
    "*Causa: error interno al ejecutar las operaciones de correcci\u00f3n seleccionadas.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "9032",
    new String[] { "Fallo al crear un usuario nuevo \"{0}\" en el nodo \"{1}\", fallo del comando \"{2}\" con el error {3}",
    "*Causa: fallo al intentar agregar un nuevo usuario especificado en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que existe el m\u00e9todo de delegaci\u00f3n de privilegios utilizado para ejecutar este comando se ejecuta con las credenciales correctas." } },

    { "9033",
    new String[] { "Fallo al crear un grupo nuevo \"{0}\" en el nodo \"{1}\"",
    "*Causa: fallo al intentar agregar un grupo usuario especificado en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que existe el m\u00e9todo de delegaci\u00f3n de privilegios utilizado para ejecutar este comando se ejecuta con las credenciales correctas." } },

    { "9034",
    new String[] { "El usuario \"{0}\" no existe en el nodo \"{1}\"",
    "*Causa: el nombre de usuario especificado es desconocido para el sistema operativo en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que existe la cuenta de usuario en el nodo indicado." } },

    { "9035",
    new String[] { "El grupo \"{0}\" no existe en el nodo \"{1}\"",
    "*Causa: el nombre de grupo especificado es desconocido para el sistema operativo en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que existe la cuenta de grupo en el nodo indicado." } },

    { "9036",
    new String[] { "Fallo al agregar el usuario \"{0}\" al grupo \"{1}\" en el nodo \"{2}\"",
    "*Causa: fallo al intentar agregar el usuario indicado al grupo en el nodo especificado.",
    "*Acci\u00f3n: aseg\u00farese de que existe el m\u00e9todo de delegaci\u00f3n de privilegios utilizado para ejecutar este comando se ejecuta con las credenciales correctas y de que el usuario y el grupo existen en el nodo." } },

    { "9037",
    new String[] { "Fallo al obtener la lista de grupos para el usuario \"{0}\" en el nodo \"{1}\"",
    "*Causa: fallo al intentar recuperar los grupos del sistema operativo a los que pertenece el usuario especificado en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que existe la cuenta de usuario en el nodo." } },

    { "9038",
    new String[] { "Fallo al modificar el identificador de usuario del usuario \"{0}\" a \"{1}\" en el nodo \"{2}\"",
    "*Causa: fallo al intentar modificar el identificador del usuario identificado en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que existe el m\u00e9todo de delegaci\u00f3n de privilegios utilizado para ejecutar este comando se ejecuta con las credenciales correctas." } },

    { "9039",
    new String[] { "Fallo al modificar el identificador de grupo del grupo \"{0}\" a \"{1}\" en el nodo \"{2}\"",
    "*Causa: fallo al intentar modificar el identificador del grupo identificado en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que existe el m\u00e9todo de delegaci\u00f3n de privilegios utilizado para ejecutar este comando se ejecuta con las credenciales correctas." } },

    { "9040",
    new String[] { "Fallo al obtener el identificador de usuario \u00fanico disponible de los nodos \"{0}\"",
    "*Causa: fallo al intentar recuperar un identificador de usuario \u00fanico sin usar de los nodos indicados.",
    "*Acci\u00f3n: aseg\u00farese de que se puede acceder al nodo y de que el usuario que ejecuta el comando tiene los privilegios necesarios para recuperar informaci\u00f3n de la base de datos de cuentas de usuario." } },

    { "9041",
    new String[] { "Fallo al obtener el identificador de grupo \u00fanico disponible de los nodos \"{0}\"",
    "*Causa: fallo al intentar recuperar un identificador de grupo \u00fanico sin usar de los nodos indicados.",
    "*Acci\u00f3n: aseg\u00farese de que se puede acceder al nodo y de que el usuario que ejecuta el comando tiene los privilegios necesarios para recuperar informaci\u00f3n de la base de datos de cuentas de grupo." } },

    { "9042",
    new String[] { "Fallo al obtener el identificador de usuario disponible del nodo \"{0}\"",
    "*Causa: fallo al intentar recuperar un identificador de usuario sin usar del nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que se puede acceder al nodo y de que el usuario que ejecuta el comando tiene los privilegios necesarios para recuperar informaci\u00f3n de la base de datos de cuentas de usuario." } },

    { "9043",
    new String[] { "Fallo al obtener el identificador de grupo disponible del nodo \"{0}\"",
    "*Causa: fallo al intentar recuperar un identificador de grupo sin usar del nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que se puede acceder al nodo y de que el usuario que ejecuta el comando tiene los privilegios necesarios para recuperar informaci\u00f3n de la base de datos de cuentas de grupo." } },

    { "9044",
    new String[] { "Fallo al ajustar el valor de ''runlevel'' en el archivo \"{0}\" en el nodo \"{1}\"",
    "*Causa: fallo al intentar ajustar el valor de 'runlevel' en la entrada dentro del archivo indicado en el nodo especificado.",
    "*Acci\u00f3n: aseg\u00farese de que el archivo indicado posee el formato correcto y de que existe la entrada para el nivel de ejecuci\u00f3n de 'initdefault' en el archivo." } },

    { "9045",
    new String[] { "Fallo al instalar el paquete \"{0}\" desde la ubicaci\u00f3n de origen \"{1}\" en el nodo \"{2}\"",
    "*Causa: fallo al intentar instalar el paquete indicado en el nodo identificado.",
    "*Acci\u00f3n: aseg\u00farese de que existe el archivo de origen del paquete en la ubicaci\u00f3n identificada y de que la herramienta 'rpm' est\u00e1 disponible en el nodo." } },

    { "9046",
    new String[] { "La correcci\u00f3n para este fallo de verificaci\u00f3n no est\u00e1 soportada",
    "*Causa: error interno al ejecutar las operaciones de correcci\u00f3n seleccionadas.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "9047",
    new String[] { "No se ha realizado la configuraci\u00f3n del marco inicial de correcci\u00f3n, no se pueden realizar operaciones de correcci\u00f3n",
    "*Causa: error interno al ejecutar las operaciones de correcci\u00f3n seleccionadas.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "9048",
    new String[] { "La correcci\u00f3n no est\u00e1 soportada para el par\u00e1metro del sistema operativo \"{0}\"",
    "*Causa: error interno al ejecutar las operaciones de correcci\u00f3n seleccionadas.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "9049",
    new String[] { "Fallo al crear el directorio ra\u00edz en la ruta de acceso \"{0}\" para el usuario reci\u00e9n creado \"{1}\" en el nodo \"{2}\"",
    "*Causa: fallo al intentar crear el directorio ra\u00edz en la ruta de acceso indicada para el usuario reci\u00e9n creado en el nodo indicado.",
    "*Acci\u00f3n: cree manualmente el directorio ra\u00edz en la ruta de acceso indicada para la cuenta de usuario reci\u00e9n agregada." } },

    { "9050",
    new String[] { "Fallo al determinar la versi\u00f3n del sistema operativo en el nodo \"{0}\"",
    "*Causa: Fallo al intentar recuperar la versi\u00f3n del sistema operativo en el nodo identificado.",
    "*Acci\u00f3n: aseg\u00farese de que el comando se est\u00e1 ejecutando en el entorno de sistema operativo correcto." } },

    { "9051",
    new String[] { "La correcci\u00f3n no est\u00e1 soportada para el par\u00e1metro del sistema operativo \"{0}\" en la versi\u00f3n actual del sistema operativo en el nodo \"{1}\"",
    "*Causa: se ha solicitado una operaci\u00f3n de correcci\u00f3n para una versi\u00f3n del sistema operativo que no soporta esa operaci\u00f3n.",
    "*Acci\u00f3n: ninguna o solucione la situaci\u00f3n manualmente en el nodo indicado." } },

    { "9055",
    new String[] { "Fallo al verificar la existencia del nombre de proyecto de Solaris \"{0}\" en el nodo \"{1}\"",
    "*Causa: fallo al intentar comprobar la existencia de los proyectos de Solaris indicados en el nodo identificado.",
    "*Acci\u00f3n: aseg\u00farese de que la configuraci\u00f3n espec\u00edfica del proyecto es correcta en el nodo identificado." } },

    { "9056",
    new String[] { "Fallo al crear el proyecto de Solaris \"{0}\" para el usuario de Oracle en el nodo \"{1}\"",
    "*Causa: fallo al intentar crear los proyectos de Solaris indicados para el usuario de Oracle en el nodo identificado.",
    "*Acci\u00f3n: aseg\u00farese de que la configuraci\u00f3n espec\u00edfica del proyecto de Solaris es correcta en el nodo identificado." } },

    { "9057",
    new String[] { "Fallo al recuperar el directorio ra\u00edz del usuario \"{0}\" en el nodo \"{1}\"",
    "*Causa: fallo al intentar recuperar el directorio ra\u00edz del usuario identificado en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que el archivo /etc/passwd tiene el formato correcto y de que el contenido de este archivo es correcto en el nodo indicado." } },

    { "10005",
    new String[] { "No se ha podido determinar el nombre de host local",
    "*Causa: no se ha podido determinar el nombre de host.",
    "*Acci\u00f3n: compruebe que el nombre de host para la m\u00e1quina local es v\u00e1lido. Consulte los mensajes adjuntos. Si el problema persiste, p\u00f3ngase en contacto con Servicios de Soporte Oracle." } },

    { "10006",
    new String[] { "El tipo APPVIP necesita un nombre de VIP. Especifique un nombre de VIP con la opci\u00f3n de l\u00ednea de comandos -vip",
    "*Causa: falta el nombre de recurso de VIP en la l\u00ednea de comandos para el tipo de APPVIP.",
    "*Acci\u00f3n: especifique un nombre de VIP mediante la opci\u00f3n -vip." } },

    { "10008",
    new String[] { "No se ha podido generar el identificador de cliente para el tipo de VIP \"{0}\", nombre de cluster \"{1}\", nombre de recurso de VIP \"{2}\"",
    "*Causa: fallo al intentar generar el identificador de cliente para el nombre de cluster, el tipo de VIP y el nombre de recurso especificados.",
    "*Acci\u00f3n: aseg\u00farese de que el nombre del cluster y el nombre del recurso de VIP no supera los 252\n" +
    "         caracteres. Aseg\u00farese de que el tipo de VIP es un tipo de VIP v\u00e1lido. Consulte\n" +
    "         'crsctl get clientid -help' para obtener m\u00e1s informaci\u00f3n." } },

    { "10009",
    new String[] { "El servidor DHCP ha devuelvo el servidor : {0}, direcci\u00f3n de pr\u00e9stamo: {1}/{2}, tiempo de cesi\u00f3n: {3}",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10010",
    new String[] { "No se ha podido detectar el servidor DHCP en la red que recibe en el puerto \"{0}\" para el identificador de cliente \"{1}\"",
    "*Causa: fallo al intentar detectar el servidor DHCP que recibe en el puerto especificado.",
    "*Acci\u00f3n: aseg\u00farese de que existen los servidores DHCP en la red y que est\u00e1n recibiendo en el\n" +
    "         puerto especificado. Si est\u00e1n recibiendo en un puerto diferente\n" +
    "         especifique ese puerto mediante la opci\u00f3n -port. Para obtener m\u00e1s informaci\u00f3n, consulte\n" +
    "         la ayuda sobre el comando 'crsctl discover dhcp'." } },

    { "10011",
    new String[] { "No se ha podido solicitar la cesi\u00f3n de DHCP para el identificador de cliente \"{0}\" en el puerto \"{1}\"",
    "*Causa: fallo al intentar solicitar la cesi\u00f3n de DHCP para el identificador de cliente especificado en el puerto especificado.",
    "*Acci\u00f3n: aseg\u00farese de que hay servidores DHCP con direcciones IP disponibles en la red.\n" +
    "         Si hay otros servidores DHCP disponibles que est\u00e1n recibiendo en un puerto diferente, especifique\n" +
    "         un puerto alternativo mediante la opci\u00f3n -port. Para obtener m\u00e1s informaci\u00f3n, consulte la ayuda sobre el comando 'crsctl request dhcp'." } },

    { "10012",
    new String[] { "Se ha liberado la cesi\u00f3n del servidor DHCP para el identificador de cliente \"{0}\" en el puerto \"{1}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10013",
    new String[] { "No se ha podido liberar la cesi\u00f3n de DHCP para el identificador de cliente \"{0}\" en el puerto \"{1}\"",
    "*Causa: fallo al intentar liberar la cesi\u00f3n de DHCP para el identificador de cliente especificado en el puerto especificado.",
    "*Acci\u00f3n: aseg\u00farese de que hay servidores DHCP que reciben en el puerto especificado. Si el servidor DHCP\n" +
    "         est\u00e1 recibiendo en un puerto diferente, especifique un puerto alternativo mediante la opci\u00f3n -port. Para obtener m\u00e1s\n" +
    "         informaci\u00f3n, consulte la ayuda sobre el comando 'crsctl release dhcp'." } },

    { "10014",
    new String[] { "El tipo HOSTVIP necesita un nombre de nodo. Especifique un nombre de nodo con la opci\u00f3n -n.",
    "*Causa: falta el nombre del nodo en la l\u00ednea de comandos para el tipo HOSTVIP.",
    "*Acci\u00f3n: el nombre de nodo de tipo HOSTVIP debe especificarse a trav\u00e9s de la opci\u00f3n -n." } },

    { "10015",
    new String[] { "El tipo de VIP \"{0}\" no es v\u00e1lido",
    "*Causa: se ha especificado un tipo de VIP no v\u00e1lido para la generaci\u00f3n de identificador de cliente DHCP.",
    "*Acci\u00f3n: aseg\u00farese de que el tipo de VIP es un tipo de VIP v\u00e1lido. Consulte \n" +
    "         'crsctl get clientid -help' para obtener m\u00e1s informaci\u00f3n." } },

    { "10036",
    new String[] { "El valor para el par\u00e1metro de la l\u00ednea de comandos \"{0}\" no es un entero",
    "*Causa: se ha especificado un valor no v\u00e1lido para el par\u00e1metro de l\u00ednea de comandos especificado.",
    "*Acci\u00f3n: vuelva a enviar la solicitud con un valor entero." } },

    { "10039",
    new String[] { "Se ha especificado una subred no v\u00e1lida \"{0}\"",
    "*Causa: se ha proporcionado una subred IPv4 o IPv6 no v\u00e1lida en la l\u00ednea de comandos.",
    "*Acci\u00f3n: proporcione una direcci\u00f3n de subred que cumpla con IETF RFC-950 o IETF RFC-5942." } },

    { "10040",
    new String[] { "No se ha podido obtener una lista de interfaces de red",
    "*Causa: fallo al intentar obtener la lista de interfaces de red.",
    "*Acci\u00f3n: consulte los mensajes adjuntos para obtener m\u00e1s informaci\u00f3n." } },

    { "10041",
    new String[] { "No se ha configurado la subred \"{0}\" en el c\u00f3digo",
    "*Causa: la subred especificada no coincide con la subred de ninguna interfaz\n" +
    "         de este nodo.",
    "*Acci\u00f3n: especifique una subred que coincida con la subred de al menos una interfaz de red\n" +
    "         en este nodo." } },

    { "10120",
    new String[] { "Fallo al acceder al archivo de configuraci\u00f3n ASMLib en el nodo \"{0}\"",
    "*Causa: no se ha encontrado el archivo de configuraci\u00f3n de ASMLib '/etc/sysconfig/oracleasm-_dev_oracleasm' o el enlace '/etc/sysconfig/oracleasm' o no se puede acceder en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que ASMLib est\u00e1 instalado y configurado correctamente, el archivo especificado est\u00e1 presente en la ruta de acceso especificada y el usuario cuenta con los privilegios de acceso necesarios para el archivo de configuraci\u00f3n." } },

    { "10121",
    new String[] { "Fallo al recuperar el valor de configuraci\u00f3n de ASMLib del archivo de configuraci\u00f3n de ASMLib \"{0}\" en el nodo \"{1}\"",
    "*Causa: la comprobaci\u00f3n de la configuraci\u00f3n de ASMLib no ha podido recuperar la informaci\u00f3n necesaria del archivo de configuraci\u00f3n especificado en el nodo indicado.",
    "*Acci\u00f3n: aseg\u00farese de que ASMLib est\u00e1 instalado y configurado correctamente en todos los nodos y el usuario cuenta con los privilegios de acceso necesarios para el archivo de configuraci\u00f3n." } },

    { "10122",
    new String[] { "El valor de configuraci\u00f3n de ASMLib definido para el par\u00e1metro de configuraci\u00f3n \"{0}\" en el nodo \"{1}\" no coincide con los nodos de cluster",
    "*Causa: la comprobaci\u00f3n de configuraci\u00f3n de ASMLib ha encontrado una configuraci\u00f3n inconsistente en los nodos de cluster.",
    "*Acci\u00f3n: aseg\u00farese de que ASMLib est\u00e1 instalado y configurado correctamente en todos los nodos con la misma configuraci\u00f3n y el usuario cuenta con los privilegios de acceso necesarios para el archivo de configuraci\u00f3n." } },

    { "10123",
    new String[] { "La utilidad de comandos ASMLib est\u00e1 ausente en la ruta de acceso \"{0}\" de los nodos \"{1}\"",
    "*Causa: la utilidad de comando ASMLib estaba ausente en la ruta de acceso al sistema de archivos identificada en los nodos indicados.",
    "*Acci\u00f3n: aseg\u00farese de que ASMLib est\u00e1 configurado correctamente en todos los nodos de cl\u00faster con la misma configuraci\u00f3n y de que la versi\u00f3n de ASMLib es la misma en todos los nodos de cl\u00faster." } },

    { "10500",
    new String[] { "Comprobar longitud del nombre de host",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10501",
    new String[] { "No se ha podido realizar la comprobaci\u00f3n de la longitud del nombre de host en el nodo \"{0}\"",
    "*Causa: La longitud del nombre de host no se ha podido recuperar en el nodo indicado.",
    "*Acci\u00f3n: Comprobando la longitud del nombre de host conect\u00e1ndose al nodo; debe ser menor que 8 caracteres para las versiones de base de datos anteriores a 11gR2." } },

    { "10502",
    new String[] { "La longitud del nombre de host es superior a los 8 caracteres en el nodo \"{0}\"",
    "*Causa: La longitud del nombre de host debe ser menor o igual que 8 caracteres; de lo contrario, puede que las versiones de la base de datos anteriores a 11gR2 no se ejecuten correctamente.",
    "*Acci\u00f3n: Cambie el nombre de host para que tenga una longitud menor o igual que 8 caracteres." } },

    { "10503",
    new String[] { "Comprobaci\u00f3n de la longitud del nombre de host correcta",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10504",
    new String[] { "Fallo al comprobar la longitud del nombre de host",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10505",
    new String[] { "Es una condici\u00f3n de requisito para verificar la longitud del nombre de host",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10506",
    new String[] { "Longitud de Nombre de Host",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10510",
    new String[] { "El usuario \"{0}\" no es un usuario de dominio, falta el nombre de dominio",
    "*Causa: no se ha podido identificar el nombre de dominio del usuario actual.",
    "*Acci\u00f3n: Con\u00e9ctese al sistema operativo como usuario de dominio." } },

    { "10520",
    new String[] { "La etiqueta del disco de ASM \"{0}\" no se ha resuelto en ninguna ruta de acceso de dispositivo en el nodo \"{1}\"",
    "*Causa: la etiqueta del disco de ASM no se ha podido resolver en ning\u00fan dispositivo en el nodo especificado.",
    "*Acci\u00f3n: aseg\u00farese de que la etiqueta de ASM especificada tiene un registro correcto en un dispositivo compartido del nodo especificado. Para verificar la etiqueta para la asignaci\u00f3n de disco\n" +
    "         utilice las herramientas 'Asmtoolg' en plataformas con sistema operativo Windows y 'oracleasm' en plataformas con sistema operativo Linux." } },

    { "10521",
    new String[] { "Fallo al resolver la etiqueta del disco de ASM \"{0}\" para la ruta de acceso del dispositivo en el nodo \"{1}\"",
    "*Causa: fallo al resolver la etiqueta del disco de ASM en cualquier dispositivo en el nodo especificado.",
    "*Acci\u00f3n: aseg\u00farese de que la etiqueta de ASM especificada tiene un registro correcto en un dispositivo compartido del nodo especificado y que el usuario actual puede acceder a los dispositivos etiquetados.\n" +
    "         Para verificar la etiqueta para la asignaci\u00f3n de disco utilice las herramientas 'Asmtoolg' en plataformas con sistema operativo Windows y 'oracleasm' en plataformas con sistema operativo Linux." } },

    { "10530",
    new String[] { "Error interno: {0}",
    "*Causa: Se ha producido un error interno. El valor incluido es un identificador interno.",
    "*Acci\u00f3n: Error interno de Oracle. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "10600",
    new String[] { "Consistencia de versi\u00f3n de Clusterware",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10601",
    new String[] { "Esta prueba verifica la consistencia de la versi\u00f3n de Clusterware y la versi\u00f3n activa en los nodos.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10602",
    new String[] { "Consistencia de versi\u00f3n de Clusterware correcta.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10603",
    new String[] { "Fallo de consistencia de versi\u00f3n de Clusterware.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10604",
    new String[] { "Fallo al recuperar la versi\u00f3n de los siguientes nodos:",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10605",
    new String[] { "La versi\u00f3n [{0}] es consistente en los nodos, pero no coincide con la versi\u00f3n activa [{1}].",
    "*Causa: durante la validaci\u00f3n previa a la actualizaci\u00f3n, la versi\u00f3n de Clusterware era consistente pero no coincid\u00eda con la versi\u00f3n activa. Normalmente esto se debe a una actualizaci\u00f3n fallida.",
    "*Acci\u00f3n: puede que sea necesario realizar una actualizaci\u00f3n forzosa." } },

    { "10606",
    new String[] { "Las versiones [{0}] son inconsistentes entre los nodos.",
    "*Causa: se han encontrado versiones inconsistentes en dos o m\u00e1s nodos. Esto puede deberse a una actualizaci\u00f3n en curso.",
    "*Acci\u00f3n: aseg\u00farese de que se completan las actualizaciones pendientes." } },

    { "10700",
    new String[] { "Compatibilidad de la versi\u00f3n de Clusterware de la base de datos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10701",
    new String[] { "Esta prueba verifica que la versi\u00f3n de la base de datos es compatible con la versi\u00f3n de CRS.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10702",
    new String[] { "Compatibilidad de la versi\u00f3n de Clusterware de base de datos correcta.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10703",
    new String[] { "Fallo de consistencia de compatibilidad de la versi\u00f3n de Clusterware de base de datos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10704",
    new String[] { "La versi\u00f3n de la base de datos \"{0}\" es compatible con la versi\u00f3n de Clusterware \"{1}\".",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10705",
    new String[] { "La versi\u00f3n de la base de datos \"{0}\" no es compatible con la versi\u00f3n de Clusterware \"{1}\".",
    "*Causa: la versi\u00f3n de Clusterware debe ser igual o superior a la versi\u00f3n de la base de datos.",
    "*Acci\u00f3n: actualice Clusterware a una versi\u00f3n posterior." } },

    { "10706",
    new String[] { "Comprobando la compatibilidad de versi\u00f3n de Clusterware y de la base de datos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10951",
    new String[] { "Iniciando comprobaci\u00f3n de consistencia del grupo primario de usuario ra\u00edz",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10952",
    new String[] { "Fallo al comprobar la consistencia del grupo primario del usuario ra\u00edz \"{0}\" en los siguientes nodos \"{1}\"",
    "*Causa: el grupo primario y el ID de grupo del usuario ra\u00edz deben ser los mismos en todos los nodos.",
    "*Acci\u00f3n: aseg\u00farese de que el nombre y el ID de grupo primario del usuario ra\u00edz son los mismos en todos los nodos de cluster" } },

    { "10953",
    new String[] { "Se ha producido un error de comando en la comprobaci\u00f3n de la consistencia del grupo primario del usuario ra\u00edz en los siguientes nodos \"{0}\"",
    "*Causa: se ha producido un fallo inesperado en un comando del sistema operativo emitido al comprobar la informaci\u00f3n del grupo de usuarios",
    "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "10954",
    new String[] { "Comprobaci\u00f3n correcta de consistencia del grupo primario del usuario ra\u00edz",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10955",
    new String[] { "Consistencia de usuario ra\u00edz",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10956",
    new String[] { "Esta prueba verifica la consistencia del grupo primario del usuario ra\u00edz en los nodos de cluster",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "10957",
    new String[] { "Comprobaci\u00f3n correcta de consistencia del grupo primario del usuario ra\u00edz",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11000",
    new String[] { "Uso no v\u00e1lido de la funci\u00f3n interna de CVU",
    "*Causa: \u00e9ste es un error interno.",
    "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "11001",
    new String[] { "Fallo al ejecutar el comando \"{0}\" en el nodo \"{1}\"",
    "*Causa: se ha producido un error al ejecutar el comando.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos para obtener m\u00e1s informaci\u00f3n sobre la causa del fallo." } },

    { "11003",
    new String[] { "SCAN no est\u00e1 configurado",
    "*Causa: fallo al intentar recuperar SCAN.",
    "*Acci\u00f3n: aseg\u00farese de que SCAN est\u00e1 definido correctamente en este cluster. Utilice 'srvctl add scan' para agregar SCAN." } },

    { "11004",
    new String[] { "El listener de SCAN no est\u00e1 configurado",
    "*Causa: fallo al intentar recuperar la configuraci\u00f3n del listener de SCAN.",
    "*Acci\u00f3n: aseg\u00farese de que SCAN est\u00e1 definido correctamente en este cluster. Utilice 'srvctl add scan_listener' para agregar el listener de SCAN." } },

    { "11005",
    new String[] { "La base de datos \"{0}\" no est\u00e1 definida en este cluster",
    "*Causa: fallo al intentar recuperar los metadatos espec\u00edficos del cluster sobre la base de datos.",
    "*Acci\u00f3n: aseg\u00farese de que el nombre de la base de datos se ha especificado correctamente. Utilice 'srvctl add database' para activar el soporte de Clusterware para la base de datos." } },

    { "11006",
    new String[] { "Las VIP no est\u00e1n definidas para los nodos en los que se est\u00e1 ejecutando la base de datos \"{0}\"",
    "*Causa: fallo al intentar recuperar la VIP en la que se est\u00e1 ejecutando la base de datos.",
    "*Acci\u00f3n: aseg\u00farese de que las VIP est\u00e1n definidas correctamente en este cluster. Utilice 'srvctl add vip' para agregar VIP." } },

    { "11007",
    new String[] { "No se han definido instancias para la base de datos \"{0}\"",
    "*Causa: fallo al intentar recuperar las instancias de base de datos para la base de datos.",
    "*Acci\u00f3n: aseg\u00farese de que al menos una instancia de la base de datos est\u00e1 definida. Utilice 'srvctl add instance' para agregar la instancia de la base de datos." } },

    { "11049",
    new String[] { "La interfaz \"{0}\" no existe en los nodos \"{1}\"",
    "*Causa: la interfaz est\u00e1 clasificada como interconexi\u00f3n de cluster o p\u00fablica, pero no se ha encontrado en los nodos.",
    "*Acci\u00f3n: aseg\u00farese de que la misma interfaz de red est\u00e1 definida en cada nodo de cluster." } },

    { "11050",
    new String[] { "No hay interfaces \"{0}\" coincidentes para la subred \"{1}\" en los nodos \"{2}\"",
    "*Causa: no se han encontrado las interfaces clasificadas como interconexiones de cluster o p\u00fablicas en la subred especificada en los nodos.",
    "*Acci\u00f3n: aseg\u00farese de que al menos una interfaz con el nombre especificado est\u00e1 en la subred especificada en cada nodo de cluster." } },

    { "11051",
    new String[] { "la lista de redes tiene un formato no v\u00e1lido",
    "*Causa: el procesamiento de un argumento de lista de redes ha encontrado un error de sintaxis.",
    "*Acci\u00f3n: la lista de redes es una lista de redes separadas por comas. Cada red se puede especificar en el formato \"if_name\"[:subnet_id[:public|cluster_interconnect]]. if_name puede contener \"*\", como en \"eth*\", para coincidir con interfaces como eth01, eth02, etc. Proporcione una lista de redes en un formato v\u00e1lido." } },

    { "11052",
    new String[] { "El nombre de interfaz no est\u00e1 entre comillas dobles",
    "*Causa: el nombre de interfaz de la lista de interfaces no est\u00e1 entre comillas dobles.",
    "*Acci\u00f3n: proporcione el nombre de interfaz entre comillas dobles." } },

    { "11053",
    new String[] { "Tipo de subred no v\u00e1lido",
    "*Causa: se ha especificado un tipo de subred no v\u00e1lido en la lista de interfaces.",
    "*Acci\u00f3n: especifique p\u00fablica o interconexi\u00f3n de cluster como tipo de subred." } },

    { "11054",
    new String[] { "La interfaz \"{0}\" no se ha encontrado en este nodo",
    "*Causa: no se ha encontrado la interfaz en este nodo.",
    "*Acci\u00f3n: proporcione los nombres de interfaz configurados en el nodo en el que se est\u00e1 ejecutando CVU." } },

    { "11055",
    new String[] { "Las interfaces configuradas con el n\u00famero de subred \"{0}\" tienen varias m\u00e1scaras de subred",
    "*Causa: las interfaces de algunos nodos se han configurado con diferentes m\u00e1scaras de subred para el mismo n\u00famero de subred.",
    "*Acci\u00f3n: este mensaje va adjunto a otro mensaje que enumera la informaci\u00f3n de las m\u00e1scaras de subred en los nodos. Configure las interfaces en los nodos con la misma m\u00e1scara de subred para un n\u00famero de subred." } },

    { "11056",
    new String[] { "las m\u00e1scaras de subred \"{0}\" est\u00e1n configuradas con el n\u00famero de subred \"{1}\" en los nodos \"{2}\"",
    "*Causa: NO",
    "*Acci\u00f3n:" } },

    { "11057",
    new String[] { "Comprobando consistencia de la m\u00e1scara de subred...",
    "*Causa: NO",
    "*Acci\u00f3n:" } },

    { "11058",
    new String[] { "Comprobaci\u00f3n correcta de consistencia de m\u00e1scara de red.",
    "*Causa: NO",
    "*Acci\u00f3n:" } },

    { "11059",
    new String[] { "Comprobaci\u00f3n correcta de consistencia de m\u00e1scara de subred para la subred \"{0}\".",
    "*Causa: NO",
    "*Acci\u00f3n:" } },

    { "11060",
    new String[] { "Fallo de comprobaci\u00f3n de consistencia de m\u00e1scara de red.",
    "*Causa: NO",
    "*Acci\u00f3n:" } },

    { "11061",
    new String[] { "Se han utilizado valores de MTU diferentes en las interfaces de red de interconexi\u00f3n de cluster en las subredes \"{0}\"",
    "*Causa: se han encontrado diferentes valores de MTU para las interfaces de interconexi\u00f3n de cluster en las subredes especificadas.",
    "*Acci\u00f3n: defina el mismo valor de MTU para todas las interfaces de interconexi\u00f3n de cluster en las subredes especificadas." } },

    { "11062",
    new String[] { "Comprobaci\u00f3n: conectividad de nodo mediante interfaces en la subred \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11100",
    new String[] { "Espacio Libre",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11101",
    new String[] { "La comprobaci\u00f3n de supervisi\u00f3n de espacio libre ha encontrado un error de comando interno",
    "*Causa: fallo de comando interno al realizar la comprobaci\u00f3n de espacio libre.",
    "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "11102",
    new String[] { "El espacio libre de la ubicaci\u00f3n del disco \"{0}\" en el nodo \"{1}\" est\u00e1 por debajo del umbral. El espacio necesario es \"{2}\" y el espacio disponible es \"{3}\"",
    "*Causa:",
    "*Acci\u00f3n:"}},

    { "11103",
    new String[] { "Fallo de comprobaci\u00f3n del componente de espacio libre en los nodos \"{0}\"",
                 "*Causa: el espacio libre en el directorio ra\u00edz de CRS est\u00e1 por debajo del umbral.",
                 "*Acci\u00f3n: libere espacio en este directorio para evitar problemas de espacio libre en disco."}},

    { "11110",
     new String[]{ "La ubicaci\u00f3n del archivo de base de datos especificada \"{0}\" no tiene acceso de lectura y escritura para el usuario \"{1}\" en el nodo \"{2}\"",
                   "*Causa: la ubicaci\u00f3n del archivo de base de datos no cuenta con permisos de lectura y escritura para el usuario en algunos nodos.",
                   "*Acci\u00f3n: si el usuario actual desea ser el propietario de la instalaci\u00f3n de Oracle, aseg\u00farese de que tenga acceso de lectura y escritura para la ubicaci\u00f3n del archivo de base de datos"}},

    { "11111",
    new String[] { "La ruta de acceso \"{0}\" no est\u00e1 compartida por al menos {1} nodo.",
    "*Causa: la ruta de acceso no hab\u00eda compartido con nodos suficientes para satisfacer el tama\u00f1o de hub objetivo.",
    "*Acci\u00f3n: seleccione una ruta de acceso diferente."}},

    { "11112",
    new String[] { "La ruta de acceso \"{0}\" no est\u00e1 compartida por los siguientes nodos de hub: {1}",
    "*Causa: los nodos de hub especificados no comparten la ruta de acceso.",
    "*Acci\u00f3n: seleccione una ruta de acceso que compartan todos los nodos de hub."}},

    { "11115",
    new String [] { "Se ha producido el siguiente error al establecer la conexi\u00f3n a la base de datos \"{0}\"",
    "*Causa: fallo al intentar conectarse a la base de datos.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos para obtener m\u00e1s informaci\u00f3n sobre la causa del fallo."}},

    { "11120",
    new String[] { "Comprobaci\u00f3n de la ubicaci\u00f3n de AUDIT_FILE_DEST",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11121",
    new String[] { "Esta tarea comprueba que el par\u00e1metro AUDIT_FILE_DEST designa una ubicaci\u00f3n de almacenamiento de ACFS que no se comparte con ninguna otra instancia de la base de datos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11122",
    new String[] { "Comprobando la ubicaci\u00f3n de AUDIT_FILE_DEST...",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11123",
    new String[] { "La ubicaci\u00f3n de AUDIT_FILE_DEST \"{0}\" se comparte entre las instancias \"{1}\" de la base de datos \"{2}\"",
    "*Causa: se ha detectado que dos o m\u00e1s instancias de la base de datos estaban utilizando la misma ubicaci\u00f3n de AUDIT_FILE_DEST en el almacenamiento compartido.",
    "*Acci\u00f3n: aseg\u00farese de que las instancias no comparten la ubicaci\u00f3n de AUDIT_FILE_DEST." } },

    { "11124",
    new String[] { "Comprobaci\u00f3n de la ubicaci\u00f3n de AUDIT_FILE_DEST compartida correcta.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11125",
    new String [] { "Se ha producido el siguiente error durante la comprobaci\u00f3n de ubicaci\u00f3n de AUDIT_FILE_DEST compartida",
    "*Causa: se ha producido un error al realizar la comprobaci\u00f3n de las ubicaciones de AUDIT_FILE_DEST compartidas",
    "*Acci\u00f3n: Consulte los mensajes adjuntos para obtener m\u00e1s informaci\u00f3n sobre la causa del fallo."}},

    { "11130",
    new String[] { "Comprobaci\u00f3n de multidifusi\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11131",
    new String[] { "Esta tarea comprueba que las interfaces de red de la subred pueden comunicarse a trav\u00e9s de una direcci\u00f3n IP de multidifusi\u00f3n",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11132",
    new String[] { "Comprobando la comunicaci\u00f3n de multidifusi\u00f3n...",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11133",
    new String[] { "Comprobando la subred \"{0}\" para la comunicaci\u00f3n de multidifusi\u00f3n con el grupo de multidifusi\u00f3n \"{1}\"...",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11134",
    new String[] { "La interfaz \"{0}\" del nodo \"{1}\" no puede comunicarse con la interfaz \"{2}\" del nodo \"{3}\"",
    "*Causa: las interfaces especificadas no se han podido comunicar utilizando una direcci\u00f3n de multidifusi\u00f3n.",
    "*Acci\u00f3n: aseg\u00farese de que la multidifusi\u00f3n est\u00e1 activada en las interfaces especificadas y que existe una ruta de acceso de red entre las interfaces." } },

    { "11135",
    new String[] { "Comprobaci\u00f3n de la subred \"{0}\" para la comunicaci\u00f3n de multidifusi\u00f3n con el grupo de multidifusi\u00f3n \"{1}\" correcta.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11136",
    new String[] { "Comprobaci\u00f3n de la comunicaci\u00f3n de multidifusi\u00f3n correcta.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11137",
    new String[] { "Se ha producido el siguiente error durante la comprobaci\u00f3n de multidifusi\u00f3n",
    "*Causa: se ha producido un error al realizar la comprobaci\u00f3n de multidifusi\u00f3n.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos para obtener m\u00e1s informaci\u00f3n sobre la causa del fallo." } },

    { "11138",
    new String[] { "La interfaz \"{0}\" del nodo \"{1}\" no puede comunicarse con la interfaz \"{2}\" del nodo \"{3}\" en el grupo de multidifusi\u00f3n \"{4}\"",
    "*Causa: las interfaces especificadas no se han podido comunicar utilizando una direcci\u00f3n de multidifusi\u00f3n.",
    "*Acci\u00f3n: aseg\u00farese de que la multidifusi\u00f3n est\u00e1 activada en las interfaces especificadas y de que existe una ruta de acceso de red entre las interfaces." } },

    { "11140",
    new String[] { "Comprobaci\u00f3n de estad\u00edsticas de esquema de base de datos anticuadas",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11141",
    new String[] { "Comprueba si existen estad\u00edsticas de esquema de la base de datos anticuadas en Oracle Database",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11142",
    new String[] { "Comprobando estad\u00edsticas de esquema de base de datos anticuadas...",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11143",
    new String[] { "Se ha producido el siguiente error durante la comprobaci\u00f3n de estad\u00edsticas de esquema de base de datos anticuadas.",
    "*Causa: se ha producido un error al realizar la comprobaci\u00f3n del esquema anticuado de la base de datos.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos para obtener m\u00e1s informaci\u00f3n sobre la causa del fallo." } },

    { "11144",
    new String[] { "Los objetos del esquema \"{0}\" tienen estad\u00edsticas anticuadas en la base de datos \"{1}\"",
    "*Causa: se ha detectado que los objetos de esquema especificados ten\u00edan estad\u00edsticas anticuadas en la base de datos.",
    "*Acci\u00f3n: consulte la nota de MOS 560336.1 en soporte de oracle para corregir el problema." } },

    { "11145",
    new String[] { "Comprobaci\u00f3n de estad\u00edsticas de esquema anticuadas de la base de datos correcta.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11150",
    new String[] { "Especifique una contrase\u00f1a para el usuario \"{0}\" en la base de datos \"{1}\" : ",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11152",
    new String[]{"Especifique el puerto de listener para la base de datos \"{0}\" [el valor por defecto es 1521] : ",
    "*Causa:",
    "*Acci\u00f3n:"}},

    { "11151",
    new String[]{"Especifique el nombre de usuario para la base de datos \"{0}\" [el valor por defecto es \"{1}\"] : ",
    "*Causa:",
    "*Acci\u00f3n:"}},

    { "11170",
    new String[] { "Omitiendo comprobaci\u00f3n de DHCP para cluster que solo tiene interfaces IPv6",
    "*Causa: todas las interfaces p\u00fablicas de un cluster eran IPv6.",
    "*Acci\u00f3n: las direcciones IPv6 se generan autom\u00e1ticamente por lo que no es necesaria la comprobaci\u00f3n." } },

    { "11171",
    new String[] { "Fallo de comprobaci\u00f3n de DHCP",
    "*Causa: se ha producido un error al leer la informaci\u00f3n de la interfaz de red.",
    "*Acci\u00f3n:" } },

    { "11180",
    new String[] { "Sockets de Dominio",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11181",
    new String[] { "Esta tarea verifica los sockets de dominio de clusterware",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11182",
    new String[] { "sockets de dominio",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11190",
    new String[] { "Archivos de configuraci\u00f3n de clusterware",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11191",
    new String[] { "Esta tarea verifica los archivos de configuraci\u00f3n de clusterware fuera del directorio ra\u00edz de clusterware",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11192",
    new String[] { "Archivo inittab",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11300",
    new String[] { "El valor del par\u00e1metro \"{0}\" no es v\u00e1lido",
    "*Causa: \u00c9ste es un error interno. El valor del par\u00e1metro especificado es nulo o una cadena vac\u00eda.",
    "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "11301",
    new String[] { "La contrase\u00f1a del usuario ''root'' \"{0}\" no es v\u00e1lida en los nodos siguientes \"{1}\"",
    "*Causa: fallo al intentar validar la contrase\u00f1a de superusuario especificada.",
    "*Acci\u00f3n: aseg\u00farese de que la contrase\u00f1a del usuario 'root' especificada es correcta y v\u00e1lida.\n" +
    "         Aseg\u00farese de que la contrase\u00f1a es la misma en todos los nodos del cluster." } },

    { "11302",
    new String[] { "El comando ''sudo'' no existe en la ubicaci\u00f3n \"{0}\" en los nodos \"{1}\"",
    "*Causa: fallo al intentar verificar si el usuario especificado tiene permiso para ejecutar el comando sudo\n" +
    "         desde la ruta de acceso especificada en los nodos especificados.",
    "*Acci\u00f3n: aseg\u00farese de que la ruta de acceso especificada al comando sudo existe en todos los nodos.\n" +
    "         Aseg\u00farese de que existe el permiso para leer y ejecutar para el usuario actual." } },

    { "11303",
    new String[] { "No se han podido ejecutar los comandos como ''root'' mediante ''sudo'' en los nodos \"{0}\"",
    "*Causa: fallo al intentar ejecutar comandos como 'root' mediante 'sudo' en los nodos especificados.",
    "*Acci\u00f3n: aseg\u00farese de que existe el comando 'sudo' en todos los nodos.\n" +
    "         Aseg\u00farese de que el comando 'id' se puede ejecutar mediante 'sudo'." } },

    { "11304",
    new String[] { "No se permite la ejecuci\u00f3n de comandos como root",
    "*Causa: se ha intentado ejecutar un comando como usuario 'root' cuando root",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "11310",
    new String[] { "No se han encontrado nodos \"{0}\" en el cluster",
    "*Causa: no se ha encontrado ning\u00fan nodo del tipo especificado en el cluster.",
    "*Acci\u00f3n: si este mensaje aparece acompa\u00f1ado de mensajes de error, responda como corresponda." } },

    { "11311",
    new String[] { "Comprobaci\u00f3n de consistencia de grupos del sistema operativo de la base de datos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11312",
    new String[] { "Esta tarea verifica la consistencia de los grupos del sistema operativo de la base de datos en los nodos.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11313",
    new String[] { "Comprobando grupos del sistema operativo de la base de datos...",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11314",
    new String[] { "Los grupos del sistema operativo de las siguientes bases de datos no son consistentes en todos los nodos: {0}",
    "*Causa: no se ha encontrado un grupo del sistema operativo o no ten\u00eda el esperado",
    "*Acci\u00f3n: aseg\u00farese de que existen los mismos grupos del sistema operativo y de que tienen" } },

    { "11315",
    new String[] { "Comprobaci\u00f3n correcta de consistencia de grupos del sistema operativo de la base de datos.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11316",
    new String[] { "Comprobaci\u00f3n correcta de consistencia de grupos del sistema operativo de la base de datos para la base de datos {0}.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11317",
    new String[] { "Fallo de comprobaci\u00f3n de consistencia de grupos del sistema operativo de la base de datos para la base de datos {0}.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11318",
    new String[] { "Se ha producido el siguiente error durante la comprobaci\u00f3n de grupos del sistema operativo de la base de datos.",
    "*Causa: error al realizar la comprobaci\u00f3n de grupos del sistema operativo de la base de datos.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos para obtener m\u00e1s informaci\u00f3n sobre la causa del fallo." } },

    { "11319",
    new String[] { "Comprobaci\u00f3n correcta del grupo del sistema operativo de la base de datos {0} para la base de datos {1}.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11320",
    new String[] { "El grupo del sistema operativo de la base de datos {0} no es consistente en los nodos {1} de la base de datos {2}.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11321",
    new String[] { "Uno de los elementos del valor del par\u00e1metro \"{0}\" no es v\u00e1lido",
    "*Causa: este es un valor interno. El valor de uno de los elementos de matriz para el par\u00e1metro especificado es nulo o una cadena vac\u00eda.",
    "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "11350",
    new String[] { "Comprobando comunicaci\u00f3n de difusi\u00f3n...",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11351",
    new String[] { "Comprobando la subred \"{0}\" para comunicaci\u00f3n de difusi\u00f3n con la direcci\u00f3n de difusi\u00f3n \"{1}\"...",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11352",
    new String[] { "La interfaz \"{0}\" del nodo \"{1}\" no puede comunicarse con la interfaz \"{2}\" del nodo \"{3}\" con la direcci\u00f3n de difusi\u00f3n \"{4}\"",
    "*Causa: las interfaces especificadas no se han podido comunicar utilizando una direcci\u00f3n de difusi\u00f3n.",
    "*Acci\u00f3n: aseg\u00farese de que la difusi\u00f3n est\u00e1 activada en las interfaces especificadas y de que ruta de acceso de la red permite la difusi\u00f3n." } },

    { "11353",
    new String[] { "No se han recibido los paquetes de difusi\u00f3n enviados en la subred \"{0}\" con direcci\u00f3n de difusi\u00f3n \"{1}\"",
    "*Causa: ninguna de las interfaces de la subred han podido comunicarse mediante la direcci\u00f3n de difusi\u00f3n.",
    "*Acci\u00f3n: aseg\u00farese de que la difusi\u00f3n est\u00e1 activada en todas las interfaces y de que la ruta de acceso de la red permite la difusi\u00f3n." } },

    { "11354",
    new String[] { "Comprobaci\u00f3n correcta de la subred \"{0}\" para la comunicaci\u00f3n de difusi\u00f3n con la direcci\u00f3n de difusi\u00f3n \"{1}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11355",
    new String[] { "Comprobaci\u00f3n de la comunicaci\u00f3n de difusi\u00f3n correcta.",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11356",
    new String[] { "Se ha producido el siguiente error durante la comprobaci\u00f3n de difusi\u00f3n",
    "*Causa: se ha producido un error al realizar la comprobaci\u00f3n de difusi\u00f3n.",
    "*Acci\u00f3n: Consulte los mensajes adjuntos para obtener m\u00e1s informaci\u00f3n sobre la causa del fallo." } },

    { "11365",
    new String[] { "Comprobando direcciones IP de SCAN...",
                   "*Causa:",
                   "*Acci\u00f3n:"}},

    { "11366",
     new String[] {
       "Las direcciones IP de SCAN \"{0}\" de SCAN \"{1}\" no estaban en la subred \"{2}\"",
         "*Causa: se ha detectado que la IP de SCAN se encuentra en una subred diferente a la seleccionada como subred p\u00fablica.",
         "*Acci\u00f3n: seleccione una subred p\u00fablica diferente o cambie las direcciones IP en las que se resuelve el SCAN." } },

    { "11367",
     new String[] {
       "Las direcciones IP de SCAN \"{0}\" de SCAN \"{1}\" no estaban en la subred \"{2}\"",
         "*Causa: se ha modificado la subred de la red asociada con el SCAN pero no se modificaron las direcciones IP de SCAN.",
         "*Acci\u00f3n: si la red asociada con el SCAN es DHCP, reinicie SCAN mediante los comandos 'srvctl stop' y 'srvctl start'." + "\n"
       + "         Si la red es est\u00e1tica, configura las direcciones IP de SCAN para que se encuentren en las subredes de la red." + "\n"
       + "         Si ya se han configurado las direcciones IP, vuelva a crear el SCAN mediante los comandos 'srvctl remove scan' y 'srvctl add scan'." } },

    { "11368",
      new String[] {
        "Un SCAN se debe resolver en \"{0}\" o m\u00e1s direcciones IP, pero SCAN \"{1}\" se resuelve solo en \"{2}\"",
          "*Causa: se ha definido un n\u00famero insuficiente de direcciones IP de SCAN para el SCAN especificado.",
          "*Acci\u00f3n: defina al menos el n\u00famero especificado de direcciones IP de SCAN en DNS para el SCAN." } },

    { "11369",
     new String[] {
       "Las direcciones IP de SCAN \"{0}\" de SCAN \"{1}\" no estaban activas antes de la instalaci\u00f3n de Clusterware",
         "*Causa: las direcciones IP de SCAN estaban activas en la red antes de la instalaci\u00f3n de Clusterware.",
         "*Acci\u00f3n: aseg\u00farese de que las direcciones IP de SCAN IP est\u00e1n sin uso actualmente." } },

    { "11370",
     new String[] { "Comprobaci\u00f3n correcta de direcciones IP de SCAN",
                    "*Causa:",
                    "*Acci\u00f3n:"}},

    { "11371",
     new String[] { "Fallo de comprobaci\u00f3n de direcciones IP de SCAN",
                    "*Causa:",
                    "*Acci\u00f3n:"}},

    { "11372",
     new String[] {
       "El n\u00famero de direcciones IP de SCAN en que se ha resuelto SCAN \"{0}\" no coincide con el n\u00famero de recursos VIP de SCAN",
         "*Causa: se ha detectado que las direcciones IP de SCAN en que se resuelve SCAN se han modificado despu\u00e9s de haberse creado el SCAN.",
         "*Acci\u00f3n: modifique SCAN mediante 'srvctl modify scan -n <nombre_scan>' y el listener mediante 'srvctl modify scan_listener -u'."} },

    { "11373",
     new String[] {
       "Las direcciones IPV4 e IPV6 de los recursos de VIP de SCAN de SCAN \"{0}\" no eran consistentes",
         "*Causa: el SCAN se ha resuelto en n\u00fameros diferentes de direcciones IPv4 e IPv6.",
         "*Acci\u00f3n: vuelva a crear el SCAN mediante los comandos 'srvctl remove' y 'srvctl add'."
     } },

    { "11374",
     new String[] {
       "No se ha resuelto SCAN \"{0}\"",
         "*Causa: un SCAN est\u00e1tico no se ha resuelto en direcciones IP.",
         "*Acci\u00f3n: aseg\u00farese de que el SCAN se ha resuelto."
     } },

    { "11400",
      new String[] { "El valor de rol del nodo no es v\u00e1lido",
                     "*Causa: \u00e9ste es un error interno. El valor del par\u00e1metro especificado debe ser 'hub', 'leaf' o 'auto'.",
                     "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."}},

    { "11401",
      new String[] { "No se pueden especificar nodos nuevos con nodos con el rol 'auto' y nodos con el rol 'hub' o 'leaf'",
                     "*Causa: la lista de nodos nuevos proporcionada consta de una combinaci\u00f3n de nodos con el rol 'auto' y nodos que tienen el rol 'hub' o 'leaf'.",
                     "*Acci\u00f3n: proporcione una lista de nodos nuevos en la que todos ellos tengan el rol 'auto' o una lista con el rol 'hub' o 'leaf' especificado para cada nodo, pero no ambos."}},

    { "11402",
      new String[] { "Los nodos nuevos no pueden tener un rol de nodo AUTO a menos que el cluster existente conste solo de nodos AUTO",
                     "*Causa: un intento de validar nodos nuevos para su adici\u00f3n ha proporcionado uno o m\u00e1s nodos de rol AUTO para un cluster sin nodos de rol AUTO.",
                     "*Acci\u00f3n: proporcione una lista de nuevos nodos con el rol AUTO \u00fanicamente cuando el cluster existente contenga nodos con el rol AUTO."}},

    { "11403",
      new String[]{ "No se puede agregar un nodo de hoja a menos que el cluster existente contenga al menos un nodo hub",
      "*Causa: se ha intentado agregar un nodo con el rol 'leaf' cuando el cluster no ten\u00eda al menos un nodo con el rol 'hub'.",
      "*Acci\u00f3n: proporcione una lista de nodos nuevos con el rol 'leaf' s\u00f3lo cuando el cluster existente contenga al menos un nodo con rol 'hub'."}},

    { "11404",
      new String[] { "La adici\u00f3n de nodos hub superar\u00e1 el tama\u00f1o de hub objetivo [{0}]",
                      "*Causa: la solicitud para validar nodos nuevos ha especificado tantos nodos que se superar\u00e1 el tama\u00f1o de hub objetivo del cluster.",
                      "*Acci\u00f3n: especifique menos nodos hub."}},

    { "11405",
      new String[]{ "La API con argumento de roles de nodo s\u00f3lo se debe llamar para un cluster Flex",
      "*Causa: Se ha producido un error interno.",
      "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."}},

    { "11406",
      new String[]{ "La API con argumento de roles de nodo se debe llamar para un cluster Flex",
      "*Causa: Se ha producido un error interno.",
      "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."}},

    { "11407",
      new String [] { "API llamada con matrices de diferente tama\u00f1o para nodos y VIP",
     "*Causa: Se ha producido un error interno.",
     "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."}},

    { "11408",
      new String [] { "API llamada con matrices de diferente tama\u00f1o para nodos, VIP y roles de nodo",
     "*Causa: Se ha producido un error interno.",
     "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."}},

    { "11409",
      new String[] { "Estos nodos ya parecen formar parte del cluster: \"{0}\"",
                     "*Causa: la lista proporcionada de nodos nuevos contiene algunos nodos que ya forman parte del cluster.",
                     "*Acci\u00f3n: especifique nodos nuevos que a\u00fan no est\u00e9n en el cluster."}},

    { "11415",
    new String[]{"La entrada de contrase\u00f1a para el usuario \"{0}\" de la base de datos \"{1}\" no exist\u00eda en la cartera CVUDB",
    "*Causa: no se ha encontrado ninguna entrada de contrase\u00f1a para el usuario especificado de la base de datos especificada en la cartera CVUDB.",
    "*Acci\u00f3n: agregue una entrada de contrase\u00f1a para el usuario a la cartera CVUDB mediante 'crsctl add wallet -type CVUDB -name <nombre_base_datos>'"}},

    { "11420",
    new String[] { "No se ha podido determinar el tipo de almacenamiento de la ruta de acceso \"{0}\"",
    "*Causa: se ha producido un error al determinar el tipo de almacenamiento de la ruta de acceso.",
    "*Acci\u00f3n: examine los mensajes de error adjuntos para obtener m\u00e1s informaci\u00f3n." } },

    { "11421",
      new String[] { "No se ha podido determinar el tipo de almacenamiento de la ruta de acceso \"{0}\"",
      "*Causa: Se ha producido un error interno.",
      "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle."}},

    { "11422",
    new String[] { "Falta el nombre del subdominio de GNS.",
    "*Causa: no se ha proporcionado el nombre del subdominio de GNS.",
    "*Acci\u00f3n: el nombre de subdominio para GNS debe proporcionarse mediante el par\u00e1metro '-domain' en Oracle Clusterware versi\u00f3n 11.2."} },

    { "11423",
    new String[] { "La contrase\u00f1a proporcionada en la l\u00ednea de comandos no es v\u00e1lida para el usuario \"{0}\"",
    "*Causa: la contrase\u00f1a proporcionada es incorrecta.",
    "*Acci\u00f3n: proporcione la contrase\u00f1a correcta."} },

    { "11500",
    new String[] { "Los sistemas de archivos de ACFS no est\u00e1n disponibles en los nodos de hoja \"{1}\"",
    "*Causa: la ruta de acceso de ACFS especificada no era adecuada para nodos de hoja.",
    "*Acci\u00f3n: aseg\u00farese de que ha seleccionado una ruta de acceso que sea adecuada para todos los nodos."} },

    { "11501",
    new String[] { "La ruta de acceso \"{0}\" para el tipo \"{1}\" no es adecuada para utilizarla como software de base de datos RAC para la versi\u00f3n \"{2}\". Los tipos de almacenamiento soportados son \"{3}\".",
    "*Causa: La ruta de acceso especificada no se considera adecuada para utilizarla como software de base de datos RAC",
    "*Acci\u00f3n: Aseg\u00farese de que ha seleccionado una ruta de acceso que sea adecuada al uso deseado."} },

    { "11502",
    new String[] { "La ruta de acceso \"{0}\" para el tipo \"{1}\" no es adecuada para utilizarla como archivo de base de datos RAC para la versi\u00f3n \"{2}\". Los tipos de almacenamiento soportados son \"{3}\".",
    "*Causa: La ruta de acceso especificada no se considera adecuada para utilizarla como archivo de base de datos RAC",
    "*Acci\u00f3n: Aseg\u00farese de que ha seleccionado una ruta de acceso que sea adecuada al uso deseado."} },

    { "11503",
    new String[] { "La ruta de acceso \"{0}\" para el tipo \"{1}\" no es adecuada para utilizarla como almacenamiento de Oracle Clusterware para la versi\u00f3n \"{2}\". Los tipos de almacenamiento soportados son \"{3}\".",
    "*Causa: La ruta de acceso especificada no se considera adecuada para utilizarla como almacenamiento de Oracle Clusterware (OCR o disco de qu\u00f3rum).",
    "*Acci\u00f3n: Aseg\u00farese de que ha seleccionado una ruta de acceso que sea adecuada al uso deseado."} },

    { "11504",
    new String[] { "La ruta de acceso \"{0}\" para el tipo \"{1}\" no es adecuada para utilizarla como software de base de datos de Instancia \u00danica para la versi\u00f3n \"{2}\". Los tipos de almacenamiento soportados son \"{3}\".",
    "*Causa: La ruta de acceso especificada no se considera adecuada para utilizarla como software de base de datos de instancia \u00fanica",
    "*Acci\u00f3n: Aseg\u00farese de que ha seleccionado una ruta de acceso que sea adecuada al uso deseado."} },

    { "11505",
    new String[] { "La ruta de acceso \"{0}\" para el tipo \"{1}\" no es adecuada para utilizarla como archivo de base de datos de Instancia \u00danica para la versi\u00f3n \"{2}\". Los tipos de almacenamiento soportados son \"{3}\".",
    "*Causa: La ruta de acceso especificada no se considera adecuada para utilizarla como archivo de base de datos de instancia \u00fanica",
    "*Acci\u00f3n: Aseg\u00farese de que ha seleccionado una ruta de acceso que sea adecuada al uso deseado."} },

    { "11506",
    new String[] { "La ruta de acceso \"{0}\" para el tipo \"{1}\" no es adecuada para ASM para la versi\u00f3n \"{2}\". Los tipos de almacenamiento soportados son \"{3}\".",
    "*Causa: la ruta de acceso especificada no se considera adecuada para ASM",
    "*Acci\u00f3n: Aseg\u00farese de que ha seleccionado una ruta de acceso que sea adecuada al uso deseado."} },

    { "11510",
    new String[] { "Comprobaci\u00f3n de la configuraci\u00f3n de roles de nodos de un cluster Flex",
    "*Causa:",
    "*Acci\u00f3n:"} },

    { "11511",
    new String[] { "Esta tarea comprueba que todos los nodos tienen el rol 'auto' o una combinaci\u00f3n de roles 'hub' y 'leaf' en un cluster Flex",
    "*Causa:",
    "*Acci\u00f3n:"} },

    { "11512",
    new String[] { "Comprobando la configuraci\u00f3n de roles de nodos de un cluster Flex...",
    "*Causa:",
    "*Acci\u00f3n:"} },

    { "11515",
    new String[] { "Se han encontrado nodos con una combinaci\u00f3n de roles 'auto', 'hub' y 'leaf' en el cluster Flex",
    "*Causa: la comprobaci\u00f3n de roles de nodo de un cluster Flex ha encontrado nodos con el rol 'auto' y con los roles 'hub' o 'leaf' definidos.",
    "*Acci\u00f3n: utilice el comando 'crsctl set node role' para convertir todos los roles de nodos en 'auto', o para convertirlos en una combinaci\u00f3n de 'hub' y 'leaf'."} },

    { "11516",
    new String[] { "No se pueden agregar nuevos nodos \"{0}\" con el rol ''hub'' o ''leaf'' a un cluster Flex que tenga nodos con el rol ''auto''",
    "*Causa: se ha intentado agregar nodos con el rol 'hub' o 'leaf' a un cluster Flex que ya ten\u00eda nodos con el rol 'auto'.",
    "*Acci\u00f3n: agregue s\u00f3lo nodos con el rol 'auto' al cluster."} },

    { "11517",
    new String[] { "No se pueden agregar nuevos nodos \"{0}\" con el rol ''auto'' a un cluster Flex que tenga nodos con el rol ''hub'' o ''leaf''",
    "*Causa: se ha intentado agregar nodos con el rol 'auto' a un cluster Flex que ya ten\u00eda nodos con el rol 'hub' y 'leaf'.",
    "*Acci\u00f3n: agregue s\u00f3lo nodos con el rol 'hub' o 'leaf' al cluster."} },

    { "11518",
    new String[] { "Se ha producido el siguiente error durante la comprobaci\u00f3n de la configuraci\u00f3n de roles de nodos de un cluster Flex",
    "*Causa: se ha producido un error al realizar la comprobaci\u00f3n de la configuraci\u00f3n de roles de nodos de un cluster Flex.",
    "*Acci\u00f3n: consulte los mensajes adjuntos para conocer la causa del fallo."} },

    { "11519",
    new String[] { "Comprobaci\u00f3n de la configuraci\u00f3n de roles de nodos de un cluster Flex correcta",
    "*Causa:",
    "*Acci\u00f3n:"} },

    { "11550",
    new String[] { "Falta el paquete \"{0}\" en el nodo \"{1}\"",
    "*Causa: el RPM cvuqdisk no est\u00e1 instalado en el nodo especificado. Este paquete es necesario para las validaciones de discos compartidos. Durante la instalaci\u00f3n, la validaci\u00f3n de discos de ASM no se puede realizar sin este RPM.",
    "*Acci\u00f3n: instale la versi\u00f3n necesaria del RPM cvuqdisk mediante una acci\u00f3n de correcci\u00f3n o los pasos manuales que se indican en la documentaci\u00f3n."} },

    { "11551",
    new String[] { "No se ha encontrado la versi\u00f3n adecuada del paquete \"{0}\" en el nodo \"{1}\" [Se necesita = \"{2}\"; Se ha encontrado = \"{3}\"].",
    "*Causa: la versi\u00f3n del RPM cvuqdisk instalado no cumple el requisito en el nodo especificado. Este paquete es necesario para las validaciones de discos compartidos. Durante la instalaci\u00f3n, la validaci\u00f3n de disco de ASM no se puede realizar sin este RPM.",
    "*Acci\u00f3n: instale la versi\u00f3n necesaria del RPM cvuqdisk mediante una acci\u00f3n de correcci\u00f3n o los pasos manuales que se indican en la documentaci\u00f3n."} },

    { "11600",
    new String[] { "Propietario",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11601",
    new String[] { "Permisos",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11602",
    new String[] { "Grupo",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11603",
    new String[] { "Clave de OCR",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11604",
    new String[] { "Tama\u00f1o de OCR",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11605",
    new String[] { "Grupo de Discos de OCR [{0}]",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11606",
    new String[] { "Grupo de Discos de OCR",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11607",
    new String[] { "Ubicaciones de OCR",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11610",
    new String[] { "Informe de L\u00ednea Base de CVU",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11611",
    new String[] { "Generando informe de l\u00ednea base",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11612",
    new String[] { "Preparando el informe...",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11613",
    new String[] { "Abriendo el informe en el explorador...",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11614",
    new String[] { "Generaci\u00f3n de informe de l\u00ednea base correcta",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11615",
    new String[] { "Fallo de generaci\u00f3n de informe de l\u00ednea base",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11616",
    new String[] { "Comparando \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11618",
    new String[] { "Recopilaci\u00f3n de Requisitos del Sistema",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11619",
    new String[] { "Recopilaci\u00f3n de Recomendaciones del Sistema",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11620",
    new String[] { "Recopilaci\u00f3n de Requisitos de Clusterware",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11621",
    new String[] { "Recopilaci\u00f3n de Recomendaciones de Clusterware",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11622",
    new String[] { "Recopilaci\u00f3n de Requisitos de Base de Datos para la Base de Datos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11623",
    new String[] { "Recopilaci\u00f3n de Recomendaciones de Base de Datos para la Base de Datos \"{0}\"",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11624",
    new String[] { "l\u00ednea base",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11631",
    new String[] { "Comprobar consistencia de tama\u00f1o de disco de ASM",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11632",
    new String[] { "Para consistencia de tama\u00f1o de disco de ASM",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11633",
    new String[] { "Comprobando consistencia de tama\u00f1o de disco de ASM",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11634",
    new String[] { "Todos los discos de ASM tienen un tama\u00f1o consistente",
    "*Causa:",
    "*Acci\u00f3n:" } },

    { "11635",
    new String[] { "Los discos de ASM \"{0}\" tienen un tama\u00f1o inconsistente",
    "*Causa: los discos de ASM indicados tienen tama\u00f1os inconsistentes.",
    "*Acci\u00f3n: \u00c9ste es un error interno. P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },

    { "99999",
    new String[] { "Mensaje ficticio",
    "Causa",
    "Acci\u00f3n" } },
   };
}
