package oracle.cluster.wallet;

/**
 * The wallet exists but holds no entry under the alias.
 */
public class CLSWAliasNotExistException extends CLSWException
{
    private static final long serialVersionUID = 1L;

    public CLSWAliasNotExistException(String message)
    {
        // Callers catching CLSWException also catch this one.
        super(message);
    }
}
