package oracle.cluster.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.cluster.resources.PrCcMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation made of parts (one per node, resource, service ...) fails in some of
 * them. It carries the result of every part, keyed by the part's identifier: a NativeResult (or a
 * subclass such as CommandResult), or the Exception that part ended with.
 */
public class CompositeOperationException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Platform line separator, put between the lines of getCompositeMessages and between a
     * result's joined lines.
     */
    private static final String LSEP = System.getProperty("line.separator");

    /**
     * How one part of the operation ended.
     */
    public enum Status
    {
        /** The part succeeded. */
        SUCCESS,
        /** The part ran and failed. */
        FAILURE,
        /** The part ended with an exception. */
        EXCEPTION
    }

    private final Map<Object, Object> m_resultMap;

    /**
     * Creates the exception with the keyed message and the results of the parts.
     *
     * @param key     message of the whole operation
     * @param results result of each part, keyed by its identifier
     * @param args    arguments of the message
     */
    public CompositeOperationException(MessageKey key, Map<?, ?> results, Object... args)
    {
        super(MessageBundle.getMessage(key, true, args));
        // A copy kept in insertion order: later changes to the caller's map leave it alone, and
        // messages list the parts in the order the given map iterated them. Null results leave the
        // exception with no parts.
        m_resultMap = new LinkedHashMap<Object, Object>();
        if (results != null)
        {
            m_resultMap.putAll(results);
        }
    }

    /**
     * Returns the identifiers of all the parts.
     */
    public Set<Object> getOperationIdentifier()
    {
        // A view of the map's keys, in the same order; removing an identifier from it removes that
        // part.
        return m_resultMap.keySet();
    }

    /**
     * Returns how the identified part ended: SUCCESS if its result has a true status, EXCEPTION
     * if it ended with an exception, FAILURE otherwise.
     *
     * @throws NoSuchIdentifierException if no part has this identifier
     */
    public Status getStatus(Object id) throws NoSuchIdentifierException
    {
        Object result = result(id);
        // Checked first, so a Throwable counts as EXCEPTION whatever else it is.
        if (result instanceof Throwable)
        {
            return Status.EXCEPTION;
        }
        if (result instanceof NativeResult && ((NativeResult) result).getStatus())
        {
            return Status.SUCCESS;
        }
        // Also covers a null result and any value that is neither a NativeResult nor a Throwable.
        return Status.FAILURE;
    }

    /**
     * Returns the exception the identified part ended with, or null if it has none.
     *
     * @throws NoSuchIdentifierException if no part has this identifier
     */
    public Exception getException(Object id) throws NoSuchIdentifierException
    {
        Object result = result(id);
        return (result instanceof Exception) ? (Exception) result : null;
    }

    /**
     * Returns the native result of the identified part, or null if it has none.
     *
     * @throws NoSuchIdentifierException if no part has this identifier
     */
    public NativeResult getNativeResult(Object id) throws NoSuchIdentifierException
    {
        Object result = result(id);
        return (result instanceof NativeResult) ? (NativeResult) result : null;
    }

    /**
     * Returns the messages of the parts that did not succeed, one line each, as
     * "identifier: message".
     */
    public String getCompositeMessages()
    {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<Object, Object> entry : m_resultMap.entrySet())
        {
            String text = failureText(entry.getValue());
            if (text == null)
            {
                continue;
            }
            // The separator goes only between lines, so there is none at the end, and no failed
            // parts give "". E.g. node1 succeeded and node2 failed with "timed out": "node2: timed
            // out".
            if (sb.length() > 0)
            {
                sb.append(LSEP);
            }
            sb.append(entry.getKey()).append(": ").append(text);
        }
        return sb.toString();
    }

    private Object result(Object id) throws NoSuchIdentifierException
    {
        // containsKey rather than a null check on get, because a part may be stored with a null
        // result; such a part counts as FAILURE.
        if (!m_resultMap.containsKey(id))
        {
            throw new NoSuchIdentifierException(PrCcMsgID.NO_SUCH_IDENTIFIER, String.valueOf(id));
        }
        return m_resultMap.get(id);
    }

    /**
     * Returns the message of a part that did not succeed, or null for one that did.
     */
    private static String failureText(Object result)
    {
        if (result instanceof Throwable)
        {
            Throwable t = (Throwable) result;
            // A Throwable without a message is shown by toString(), which gives at least its class
            // name.
            return (t.getMessage() != null) ? t.getMessage() : t.toString();
        }
        if (result instanceof NativeResult)
        {
            NativeResult nr = (NativeResult) result;
            if (nr.getStatus())
            {
                return null;
            }
            // Order of preference: the command's error string, then a non-empty OS string, then
            // the result lines joined, or "" when there are none.
            if (nr instanceof CommandResult && ((CommandResult) nr).getErrorString() != null)
            {
                return ((CommandResult) nr).getErrorString();
            }
            if (nr.getOSString() != null && nr.getOSString().length() > 0)
            {
                return nr.getOSString();
            }
            String[] lines = nr.getResultString();
            return (lines != null) ? String.join(LSEP, lines) : "";
        }
        // Any other value, null included, is shown by String.valueOf, so null reads as "null".
        return String.valueOf(result);
    }
}
