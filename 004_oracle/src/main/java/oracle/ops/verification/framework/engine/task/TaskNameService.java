/*
 * Name-resolution task that keeps the node list, SCAN name and caller's result set, and hands the
 * actual check to sTaskNameService with itself as the owning task. Apart from that it only
 * supplies the display name, element name and description from the message bundle.
 */
package oracle.ops.verification.framework.engine.task;

import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.CommandsUtil;

/**
 * This Task is meant for name resolution. It is a container which
 * delegates the check to sTaskNameService.
 *
 */
public class TaskNameService
        extends Task
{
    private String m_scanName = null;
    private CommandsUtil m_cmdsUtil = null;
    private sTaskNameService m_staskNS = null;

    /**
     * Constructor
     * @param nodeList
     * @param scanName
     * @param resultSet
     */
    public TaskNameService(final String[] nodeList,
                           final String scanName,
                           final ResultSet resultSet)
    {
        super(nodeList);
        m_scanName = scanName;
        // The caller's result set replaces the base task's, and the same set goes to the delegate,
        // so both record into one place.
        m_resultSet = resultSet;

        m_staskNS = new sTaskNameService(nodeList,
                                         scanName,
                                         resultSet,
                                         this);
    }

    /**
     * performTask
     */
    @Override
    public boolean performTask()
    {
        // The outcome is whatever the delegate returns; this class adds no checks of its own.
        return m_staskNS.performTask();
    }

    public String getElementDisplayName()
    {
        return s_msgBundle.getMessage("1070", false);
    }

    /**
     * @see oracle.ops.verification.framework.engine.task.Task#getDefaultElementName()
     */
    @Override
    public String getDefaultElementName()
    {
        return s_msgBundle.getMessage("9503", false);
    }

    /**
     * @see oracle.ops.verification.framework.engine.task.Task#getDefaultDescription()
     */
    @Override
    public String getDefaultDescription()
    {
        return s_msgBundle.getMessage("9604", false);
    }
}
