/*
 * Supplies the Spanish texts for the policy-set error messages through
 * java.util.ListResourceBundle. ResourceBundle.getBundle loads this class when the requested
 * locale is Spanish. On the first lookup, the inherited ListResourceBundle logic calls getContents
 * and copies the returned pairs into its own key map. Each key maps to a three-string array
 * holding the message, its cause and the suggested action.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches against the locale's language, so
 * renaming the class breaks the lookup. A key absent here is looked up in the parent bundle chain
 * for the same base name.
 */
public class PrCpMsg_es extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because getBundle creates bundle classes by
     * reflection.
     */
    public PrCpMsg_es()
    {
    }

    /**
     * Returns the static array itself, not a copy. ListResourceBundle reads it once into its own
     * map, so edits to the array after the first lookup are not seen.
     */
    public Object[][] getContents()
    {
        // Every call hands back the same array instance.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Keys must be non-null Strings and values non-null, or
     * loading throws NullPointerException, and when two rows share a key the later row wins. Most
     * keys come from a PrCpMsgID constant's ID field, but the last row uses DUMMY.name(). For
     * example, getStringArray on the INVALID_SERVER_POOL_LIST key returns three strings, and the
     * first takes two arguments: {0} is the pool list and {1} is the policy.
     */
    private static final Object contents[][] = {
        {
            PrCpMsgID.DUPLICATE_SERVER_POOLS_FOUND_FOR_POLICYSET.ID, new String[] {
                "La lista de pools de servidores {0} para el juego de políticas contiene una definición de pool de servidores duplicada", "*Causa: la lista de pools de servidores proporcionada tenía entradas duplicadas.", "*Acción: asegúrese de que la lista de pools de servidores proporcionada para el juego de políticas no tiene entradas duplicadas."
            }
        }, {
            PrCpMsgID.DUPLICATE_SERVER_POOLS_FOUND_FOR_POLICY.ID, new String[] {
                "La política de configuración {0} tiene una lista de pools de servidores {1} que no coincide con la lista de pools de servidores del juego de políticas de configuración", "*Causa: la lista de pools de servidores proporcionada tenía entradas duplicadas.", "*Acción: asegúrese de que la lista de pools de servidores especificada para la política es exactamente la misma que la lista de pools de servidores del juego de políticas."
            }
        }, {
            PrCpMsgID.INVALID_SERVER_POOL_LIST.ID, new String[] {
                "La lista de pools de servidores {0} proporcionada para la política {1} y los pools de servidores para el juego de políticas no son los mismos.", "*Causa: la lista de pools de servidores proporcionada para la política no coincidía con la lista de pools de servidores proporcionada para el juego de políticas.", "*Acción: asegúrese de que la lista de pools de servidores para la política y la lista de pools de servidores para el juego de políticas contienen los mismos pools de servidores."
            }
        }, {
            PrCpMsgID.DUPLICATE_POLICIES_FOUND.ID, new String[] {
                "La lista de políticas {0} contiene definiciones de política duplicadas", "*Causa: la lista de políticas proporcionada tenía entradas duplicadas.", "*Acción: asegúrese de que la lista de políticas proporcionada para el juego de políticas no contiene entradas duplicadas."
            }
        }, {
            PrCpMsgID.POLICYSET_INPUT_VALIDATION_FAILED.ID, new String[] {
                "Fallo de validación de entradas para el juego de políticas debido a {0} errores.", "*Causa: una o más entradas proporcionadas para el juego de políticas eran incorrectas.", "*Acción: Examine el mensaje de error adjunto para obtener más información."
            }
        }, {
            PrCpMsgID.INVALID_PARAMETER.ID, new String[] {
                "El valor del parámetro {0} no es válido", "*Causa: Éste es un error interno. El valor del parámetro especificado es nulo o una cadena vacía.", "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
            }
        }, {
            PrCpMsgID.POLICYSET_RETRIEVAL_FAILED.ID, new String[] {
                "No se ha podido recuperar el juego de políticas porque la pila de clusterware no está activa", "*Causa: fallo al intentar recuperar el juego de políticas porque la pila de clusterware no estaba activa.", "*Acción: active la pila de clusterware y vuelva a intentar la operación."
            }
        }, {
            PrCpMsgID.INCONSISTENT_POLICIES_EXIST.ID, new String[] {
                "El juego de políticas contiene políticas que no son consistentes con el marco de SRVM.", "*Causa: fallo al intentar recuperar políticas de un juego de políticas porque dicho juego contenía políticas inconsistentes con el marco de SRVM.", "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
            }
        }, {
            PrCpMsgID.DUMMY.name(), new String[] {
                "Mensaje ficticio", "Causa", "Acción"
            }
        }
    };

}
