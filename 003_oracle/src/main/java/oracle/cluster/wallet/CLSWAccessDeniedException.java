package oracle.cluster.wallet;

/**
 * The wallet cannot be read or written by the current user.
 */
public class CLSWAccessDeniedException extends CLSWException
{
    private static final long serialVersionUID = 1L;

    public CLSWAccessDeniedException(String message)
    {
        // The text is used as it stands; no message key is looked up.
        super(message);
    }
}
