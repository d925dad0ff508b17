/*
 * Stand-in for the outside host: the cluster registry (OCR) reached through its client library.
 * Thrown when the registry cannot be read or written.
 */
package oracle.ops.mgmt.rawdevice;

public class OCRException extends Exception
{
    private static final long serialVersionUID = 1L;

    public OCRException(String msg)
    {
        super(msg);
    }

    public OCRException(String msg, Throwable cause)
    {
        super(msg, cause);
    }
}
