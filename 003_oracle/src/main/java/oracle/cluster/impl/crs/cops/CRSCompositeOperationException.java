package oracle.cluster.impl.crs.cops;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.cluster.util.CompositeOperationException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation of the resource manager on several entities (those a filter picks)
 * fails. It carries the output lines the manager wrote for the entities.
 */
public class CRSCompositeOperationException extends CompositeOperationException
{
    private static final long serialVersionUID = 1L;

    /**
     * The manager's output lines are joined with the platform line separator.
     */
    private static final String LSEP = System.getProperty("line.separator");

    private final String m_messages;

    /**
     * Creates the exception with the keyed message, the native failure and the result the
     * manager filled.
     */
    public CRSCompositeOperationException(MessageKey key, Throwable cause, CRSNativeResult nr,
                                          Object... args)
    {
        // The results map holds the cause under the key "CRS". It is empty when there is no cause.
        super(key, results(cause), args);
        if (cause != null)
        {
            initCause(cause);
        }
        StringBuilder sb = new StringBuilder();
        String[] lines = (nr != null) ? nr.getCmdOutput() : null;
        if (lines != null)
        {
            for (String line : lines)
            {
                if (sb.length() > 0) sb.append(LSEP);
                sb.append(line);
            }
        }
        // When the manager wrote no lines, the cause's message is used instead. The messages are
        // never null; they are empty only when both sources are missing.
        if (sb.length() == 0 && cause != null && cause.getMessage() != null)
        {
            sb.append(cause.getMessage());
        }
        m_messages = sb.toString();
    }

    /**
     * Returns the messages the manager wrote for the entities, one a line.
     */
    @Override
    public String getCompositeMessages()
    {
        return m_messages;
    }

    /**
     * Tells if the manager's messages hold the text, e.g. a message code like "CRS-5702:".
     */
    public boolean containsString(String text)
    {
        // m_messages is never null, so only a null text throws here.
        return m_messages.contains(text);
    }

    private static Map<Object, Object> results(Throwable cause)
    {
        Map<Object, Object> map = new LinkedHashMap<Object, Object>();
        if (cause != null)
        {
            map.put("CRS", cause);
        }
        return map;
    }
}
