/*
 * Holds the Spanish variant of the PrCw messages as a ListResourceBundle; its _es suffix lets
 * ResourceBundle choose it for a Spanish locale, with PrCwMsg as the parent it falls back to. Each
 * PrCwMsgID key maps to a three-element String array of message, "*Causa:" line and "*Acción:"
 * line, mirroring the English and German tables row for row. That lets a caller switch locale
 * without changing which array index it reads. Accented letters such as á and ó sit directly in
 * the literals, so the source encoding used at compile time has to match for these texts to come
 * out intact.
 */
package oracle.cluster.wallet.resources;

import java.util.ListResourceBundle;

/**
 * <p>
 * Spanish resources
 * </p>
 */
public class PrCwMsg_es extends ListResourceBundle implements PrCwMsgID {

    /**
     * {@inheritDoc}
     */
    @Override
    public Object[][] getContents() {
        // Returns the Spanish table itself, so ListResourceBundle builds its lookup from these
        // rows and getObject yields a String array for each key. A null key or value here would
        // raise NullPointerException when the lookup is first built. Placeholder numbers keep
        // their English meaning even where Spanish reorders the sentence: for WALLET_CREATE_ERROR,
        // arguments ("w1", "E1", "detalle") give "No se ha podido crear la cartera w1 debido al
        // error E1: detalle ". WALLET_COULD_NOT_BE_FOUND again prints only {1}, so its first
        // argument is dropped from the Spanish line too.
        return contents;
    }

    /**
     * The language specific resource strings.
     */
    private static final Object[][] contents = { { NO_MEMORY,
                                                  new String[] { "No se ha podido asignar memoria nueva",
                                                                "*Causa: No se ha podido asignar memoria nueva.",
                                                                "*Acción: Vuelva a intentarlo después de liberar más memoria." } },
                                                { NZ_ERROR,
                                                  new String[] { "Código de error de seguridad de red {0}",
                                                                "*Causa: Fallo al realizar la operación de seguridad de red.",
                                                                "*Acción: Consulte el error de seguridad de red para realizar la acción adecuada." } },
                                                { CLSW_FAIL,
                                                  new String[] { "Fallo al realizar la operación de cartera de cluster {0}",
                                                                "*Causa: Fallo al realizar la operación de cartera de cluster.",
                                                                "*Acción: Consulte el error de cartera de cluster para realizar la acción adecuada." } },
                                                { WALLET_OPEN_FAIL,
                                                  new String[] { "No se ha podido abrir la cartera {0} debido al error {1} : {2} ",
                                                                "*Causa: Fallo al abrir la cartera de cluster.",
                                                                "*Acción: Consulte el error de cartera de cluster para realizar la acción adecuada." } },
                                                { WALLET_NOT_EXIST,
                                                  new String[] { "La cartera {0} no existe debido al código de error {1}",
                                                                "*Causa: La cartera de cluster no existe.",
                                                                "*Acción: Es necesario crear la cartera de cluster." } },
                                                { ALIAS_NOT_EXIST,
                                                  new String[] { "El alias {0} en la cartera {1} no existe",
                                                                "*Causa: El alias en la cartera de cluster no existe.",
                                                                "*Acción: Es necesario crear el alias en la cartera de cluster." } },
                                                { ALIAS_READ_ERROR,
                                                  new String[] { "No se ha podido leer el alias {0} en la cartera {1} debido al error {2}",
                                                                "*Causa: No se ha podido leer el alias en la cartera de cluster.",
                                                                "*Acción: Consulte el error de seguridad de red para realizar la acción adecuada." } },
                                                { ALIAS_WRITE_ERROR,
                                                  new String[] { "No se ha podido escribir el alias {0} en la cartera {1} debido al código de error {2}",
                                                                "*Causa: No se ha podido escribir el secreto del alias en la cartera de cluster.",
                                                                "*Acción: Consulte el error de seguridad de red para realizar la acción adecuada." } },
                                                { WALLET_SAVE_ERROR,
                                                  new String[] { "No se ha podido guardar la cartera {0} debido al código de error {1}",
                                                                "*Causa: No se ha podido guardar la cartera de cluster.",
                                                                "*Acción: Consulte el error de cartera de cluster para realizar la acción adecuada." } },
                                                { WALLET_CREATE_ERROR,
                                                  new String[] { "No se ha podido crear la cartera {0} debido al error {1}: {2} ",
                                                                "*Causa: No se ha podido crear la cartera de cluster.",
                                                                "*Acción: Consulte el error de cartera de cluster para realizar la acción adecuada." } },
                                                { WALLET_ACCESS_DENIED,
                                                  new String[] { "No se ha podido acceder a la cartera {0} debido al código de error {1}",
                                                                "*Causa: No se ha podido acceder a la cartera de cluster.",
                                                                "*Acción: Utilice la contraseña de cartera de cluster correcta." } },
                                                { WALLET_DELETE_ERROR,
                                                  new String[] { "No se ha podido suprimir la cartera {0} debido al código de error {1}",
                                                                "*Causa: No se ha podido suprimir la cartera de cluster.",
                                                                "*Acción: Consulte el error de cartera de cluster para realizar la acción adecuada." } },
                                                { INIT_FAIL,
                                                  new String[] { "Fallo al inicializar el contexto de cartera de cluster debido al código de error {0}",
                                                                "*Causa: No se ha podido inicializar el contexto de cartera de cluster.",
                                                                "*Acción: Consulte el error de cartera de cluster para realizar la acción adecuada." } },
                                                { TERMINATE_FAIL,
                                                  new String[] { "Fallo al terminar el contexto de cartera de cluster debido al código de error {0}",
                                                                "*Causa: No se ha podido terminar el contexto de cartera de cluster.",
                                                                "*Acción: Consulte el error de cartera de cluster para realizar la acción adecuada." } },
                                                { WALLET_COULD_NOT_BE_FOUND,
                                                  new String[] { "La cartera {1} no existe",
                                                                "*Causa: no se ha encontrado la cartera especificada con el intento de la operación de cartera.",
                                                                "*Acción: asegúrese de que ha proporcionado el tipo de cartera correcto o cree la cartera si es necesario." } },
                                                { WALLET_NAME_REQUIRED,
                                                  new String[] { "Falta el nombre de cartera para el tipo de cartera {0}",
                                                                "*Causa: fallo al intentar una operación de cartera porque no se especificó el nombre de cartera.",
                                                                "*Acción: Éste es un error interno. Póngase en contacto con los Servicios de Soporte Oracle." } },

                                                { DUMMY, new String[] { "Mensaje ficticio", "Causa", "Acción" } } };
}
