package oracle.cluster.wallet;

/**
 * The wallet does not exist.
 */
public class CLSWNotExistException extends CLSWException
{
    private static final long serialVersionUID = 1L;

    public CLSWNotExistException(String message)
    {
        // Callers catching CLSWException also catch this one.
        super(message);
    }
}
