/*
 * Provides the Italian texts for the policy-set error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for Italian locales. The inherited lookup logic calls
 * getContents on first access and builds its map from the returned table. Each message key yields
 * a message, cause and action triple.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what getBundle matches for Italian locales. Keys missing here fall back to the
 * parent bundle.
 */
public class PrCpMsg_it extends ListResourceBundle
{

    /**
     * Kept public and argument-free so reflective instantiation by getBundle succeeds.
     */
    public PrCpMsg_it()
    {
    }

    /**
     * Supplies the key/value rows that ListResourceBundle turns into its lookup map. A null key or
     * value in any row makes loading fail.
     */
    public Object[][] getContents()
    {
        // The shared static array is returned directly, so changing it after the first lookup has
        // no effect.
        return contents;
    }

    /**
     * Each row pairs a String key with a String[3] value: index 0 is the message, 1 the cause and
     * 2 the action. For duplicate keys, only the last row survives. Placeholders are positional;
     * for example, DUPLICATE_SERVER_POOLS_FOUND_FOR_POLICY expects {0} as the policy and {1} as
     * its pool list. The DUMMY row is keyed by name() instead of the ID field.
     */
    private static final Object contents[][] = {
        {
            PrCpMsgID.DUPLICATE_SERVER_POOLS_FOUND_FOR_POLICYSET.ID, new String[] {
                "La lista dei pool di server {0} per il set di criteri contiene una definizione del pool di server duplicata", "*Causa: la lista dei pool di server fornita contiene voci duplicate.", "*Azione: assicurarsi che la lista dei pool di server fornita per il set di criteri non contenga voci duplicate."
            }
        }, {
            PrCpMsgID.DUPLICATE_SERVER_POOLS_FOUND_FOR_POLICY.ID, new String[] {
                "Il criterio di configurazione {0} dispone di una lista dei pool di server {1} che non corrisponde a quella del set di criteri di configurazione", "*Causa: la lista dei pool di server fornita contiene voci duplicate.", "*Azione: assicurarsi che la lista dei pool di server specificata per il criterio corrisponda esattamente a quella del set di criteri."
            }
        }, {
            PrCpMsgID.INVALID_SERVER_POOL_LIST.ID, new String[] {
                "La lista dei pool di server {0} fornita per il criterio {1} e i pool di server per il set di criteri non corrispondono.", "*Causa: la lista di pool di server fornita per il criterio non corrisponde a quella fornita per il set di criteri.", "*Azione: assicurarsi che la lista dei pool di server per il criterio e quella per il set di criteri contengano gli stessi pool di server."
            }
        }, {
            PrCpMsgID.DUPLICATE_POLICIES_FOUND.ID, new String[] {
                "La lista dei criteri {0} contiene definizioni dei criteri duplicate", "*Causa: la lista dei criteri fornita contiene voci duplicate.", "*Azione: assicurarsi che la lista dei criteri fornita per il set di criteri non contenga voci duplicate."
            }
        }, {
            PrCpMsgID.POLICYSET_INPUT_VALIDATION_FAILED.ID, new String[] {
                "Convalida dell''input non riuscita per il set di criteri a causa di {0} errori.", "*Causa: uno o più input forniti per il set di criteri sono errati.", "*Azione: controllare il messaggio di errore visualizzato per i dettagli."
            }
        }, {
            PrCpMsgID.INVALID_PARAMETER.ID, new String[] {
                "Il valore del parametro {0} non è valido", "*Causa: errore interno. Il valore del parametro specificato è nullo o la stringa è vuota.", "*Azione: contattare il Supporto Oracle."
            }
        }, {
            PrCpMsgID.POLICYSET_RETRIEVAL_FAILED.ID, new String[] {
                "impossibile recuperare il set di criteri poiché lo stack del clusterware non è attivo", "*Causa: il tentativo di recupero del set di criteri non è riuscito poiché lo stack del clusterware non è attivo.", "*Azione: assicurarsi che lo stack del clusterware sia attivo e riprovare l'operazione."
            }
        }, {
            PrCpMsgID.INCONSISTENT_POLICIES_EXIST.ID, new String[] {
                "il set di criteri contiene criteri non coerenti con la struttura SRVM.", "*Causa: il tentativo di recupero dei criteri da un set di criteri non è riuscito poiché il set di criteri contiene criteri non coerenti con la struttura SRVM.", "*Azione: contattare il Supporto Oracle."
            }
        }, {
            PrCpMsgID.DUMMY.name(), new String[] {
                "Messaggio fittizio", "Causa", "Azione"
            }
        }
    };

}
