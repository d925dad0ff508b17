// Stand-in for the provisioning server (outside host): what the server answers to one action.
package oracle.cluster.gridhome.client;

/**
 * The answer of the provisioning server to an action: the lines to show, the message of a
 * refusal (null on success) and the status, 0 for success and 1 for a refusal.
 */
public class GridHomeActionResult
{
    private final String[] m_output;
    private final String m_exceptionMessage;
    private final Integer m_status;

    GridHomeActionResult(String[] output, String exceptionMessage, int status)
    {
        m_output = output;
        m_exceptionMessage = exceptionMessage;
        m_status = status;
    }

    public String[] getOutput()
    {
        return m_output;
    }

    public String getExceptionMessage()
    {
        return m_exceptionMessage;
    }

    /** The status; its string form is the exit code of the command. */
    public Integer getStatus()
    {
        return m_status;
    }
}
