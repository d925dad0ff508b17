package oracle.ops.verification.framework.engine.task;

import oracle.cluster.verification.SeverityType;
import oracle.cluster.winsecurity.Credentials;

/**
 * Validating Service user on windows
 */
public class TaskVerifyServiceUser extends Task {
    /**
     * credentials specified by user
     */
    private Credentials m_credentials = null;

    private sTaskVerifyServiceUser m_sTaskServiceUser = null;

    /**
     * whether the check is run after database installation
     */
    private boolean m_isPostDBInst = false;

    /**
     * Creates a task verifying the service user on the given nodes.
     *
     * @param nodeList -
     *                 list of nodes specified by user
     * @param credentials credentials of the service user
     * @param isPostDBInst whether the check is run after database installation
     */
    public TaskVerifyServiceUser(String[] nodeList, Credentials credentials, boolean isPostDBInst) {
        // The service user check has ignorable severity, so its failures are reported without
        // being treated as fatal.
        super(nodeList);
        this.setSeverity(SeverityType.IGNORABLE);
        this.m_credentials = credentials;
        this.m_isPostDBInst = isPostDBInst;
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.ops.verification.framework.engine.task.Task#performTask()
     */
    @Override
    public boolean performTask() {
        // The actual checks are delegated, and results are written straight into this task's
        // result set so they show up under this task.
        m_sTaskServiceUser = new sTaskVerifyServiceUser(m_nodeList, m_credentials, m_resultSet, m_isPostDBInst);
        return m_sTaskServiceUser.performTask();
    }

    /*
     * (non-Javadoc)
     * 
     * @see oracle.ops.verification.framework.engine.task.Task#getDefaultElementName()
     */
    @Override
    public String getDefaultElementName() {
        return s_gMsgBundle.getMessage("4501", false);
    }

    @Override
    public String getDefaultDescription() {
        return s_gMsgBundle.getMessage("4502", false);
    }

}
