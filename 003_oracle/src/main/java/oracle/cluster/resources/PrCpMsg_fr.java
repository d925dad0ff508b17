/*
 * Holds the French versions of the same policy-set error texts, chosen by ResourceBundle.getBundle
 * for French locales. getContents exposes one static key/value table that the ListResourceBundle
 * base reads lazily on first use. Each value is a String array ordered as message, *Cause line and
 * *Action line. Callers substitute the {n} markers in the message themselves.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this bundle to the French language in getBundle's candidate search. Keys not
 * listed here resolve through the parent bundle.
 */
public class PrCpMsg_fr extends ListResourceBundle
{

    /**
     * getBundle needs a public no-argument constructor to instantiate the class reflectively.
     */
    public PrCpMsg_fr()
    {
    }

    /**
     * The base class calls this to build its lookup map and requires a non-null array of
     * two-element rows.
     */
    public Object[][] getContents()
    {
        // No copy is made, so the static table is shared by every instance.
        return contents;
    }

    /**
     * Row order does not affect lookups, since rows go into a map, but a repeated key keeps only
     * its last row. Each value array is indexed 0 for the message, 1 for the cause and 2 for the
     * action. For example, POLICYSET_INPUT_VALIDATION_FAILED carries one placeholder, {0}, which
     * is the number of errors found. The DUMMY row is keyed by name() rather than by the ID field
     * the other rows use, and it holds placeholder texts only.
     */
    private static final Object contents[][] = {
        {
            PrCpMsgID.DUPLICATE_SERVER_POOLS_FOUND_FOR_POLICYSET.ID, new String[] {
                "La liste de pools de serveurs {0} pour l''ensemble de stratégies contient des définitions de pool de serveurs en double", "*Cause : la liste de pools de serveurs indiquée contient des entrées en double.", "*Action : assurez-vous que la liste de pools de serveurs indiquée pour l'ensemble de stratégies ne contient pas d'entrées en double."
            }
        }, {
            PrCpMsgID.DUPLICATE_SERVER_POOLS_FOUND_FOR_POLICY.ID, new String[] {
                "La stratégie de configuration {0} contient une liste de pools de serveurs {1} qui ne correspond pas à la liste de pools de serveurs de l''ensemble de stratégies de configuration", "*Cause : la liste de pools de serveurs indiquée contient des entrées en double.", "*Action : assurez-vous que la liste de pools de serveurs spécifiée pour la stratégie est identique à la liste de pools de serveurs de l'ensemble de stratégies."
            }
        }, {
            PrCpMsgID.INVALID_SERVER_POOL_LIST.ID, new String[] {
                "La liste de pools de serveurs {0} indiquée pour la stratégie {1} et les pools de serveurs de l''ensemble de stratégies ne sont pas identiques.", "*Cause : la liste de pools de serveurs indiquée pour la stratégie ne concorde pas avec la liste de pools de serveurs indiquée pour l'ensemble de stratégies.", "*Action : assurez-vous que la liste de pools de serveurs de la stratégie et la liste de pools de serveurs de l'ensemble de stratégies contiennent les mêmes pools de serveurs."
            }
        }, {
            PrCpMsgID.DUPLICATE_POLICIES_FOUND.ID, new String[] {
                "La liste de stratégies {0} contient des définitions de stratégie en double", "*Cause : la liste de stratégies indiquée contient des entrées en double.", "*Action : assurez-vous que la liste de stratégies indiquée pour l'ensemble de stratégies ne contient pas d'entrées en double."
            }
        }, {
            PrCpMsgID.POLICYSET_INPUT_VALIDATION_FAILED.ID, new String[] {
                "Echec de la validation d''entrée pour l''ensemble de stratégies en raison de {0} erreurs.", "*Cause : au moins une entrée indiquée pour l'ensemble de stratégies est incorrecte.", "*Action : pour plus de détails, consultez le message d'erreur associé."
            }
        }, {
            PrCpMsgID.INVALID_PARAMETER.ID, new String[] {
                "La valeur de paramètre {0} n''est pas valide", "*Cause : il s'agit d'une erreur interne. La valeur du paramètre indiqué est une chaîne NULL ou vide.", "*Action : contactez Oracle Support Services."
            }
        }, {
            PrCpMsgID.POLICYSET_RETRIEVAL_FAILED.ID, new String[] {
                "l'ensemble de stratégies n'a pas pu être extrait car la pile de clusterware n'est pas démarrée", "*Cause : échec de la tentative d'extraction de l'ensemble de stratégies car la pile de clusterware n'est pas démarrée.", "*Action : démarrez la pile de clusterware et réessayez."
            }
        }, {
            PrCpMsgID.INCONSISTENT_POLICIES_EXIST.ID, new String[] {
                "l'ensemble de stratégies contient des stratégies qui ne sont pas cohérentes avec la structure SRVM.", "*Cause : échec de la tentative d'extraction des stratégies d'un ensemble de stratégies car celui-ci contient des stratégies incohérentes avec la structure SRVM.", "*Action : contactez Oracle Support Services."
            }
        }, {
            PrCpMsgID.DUMMY.name(), new String[] {
                "Message dummy", "Cause", "Action"
            }
        }
    };

}
