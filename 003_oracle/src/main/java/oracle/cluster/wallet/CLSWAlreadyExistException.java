package oracle.cluster.wallet;

/**
 * The wallet to be created already exists.
 */
public class CLSWAlreadyExistException extends CLSWException
{
    private static final long serialVersionUID = 1L;

    public CLSWAlreadyExistException(String message)
    {
        // Callers catching CLSWException also catch this one.
        super(message);
    }
}
