// Stand-in for the installer host's utility classes (outside host); only the members the installer actions and queries use.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/** Lookups in the input Vector the host hands to actions and queries. */
public class OiixVectorOps
{
    /**
     * Index of the input element with the given name, or -1 when no element has it. Names are
     * matched exactly; elements that are not input elements are skipped.
     */
    public static int vectIndexOf(Vector v, String name)
    {
        if (v == null || name == null)
            return -1;
        for (int i = 0; i < v.size(); i++)
        {
            Object o = v.elementAt(i);
            if (o instanceof OiilActionInputElement
                && name.equals(((OiilActionInputElement) o).getName()))
                return i;
        }
        return -1;
    }
}
