package oracle.ops.mgmt.nls;

/**
 * Names of message facilities that can be handed to MessageBundle.getMessageBundle in place of a
 * facility string.
 */
public class MessageBundleList
{
    /**
     * A facility; its name is the facility string, such as "Prvg".
     */
    public enum FacilityList
    {
        /**
         * The constant's name is the facility string, so renaming it changes which bundle is read.
         */
        Prvg
    }

    private MessageBundleList()
    {
    }
}
