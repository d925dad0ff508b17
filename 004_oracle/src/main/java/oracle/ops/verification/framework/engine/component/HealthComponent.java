/*
 * Runs a cluster health check by chaining other verification components. verify first resolves the
 * node list. verifyComponents then asks ClusterwareInfo whether CRS and HA are configured and,
 * based on those two flags, creates the sys, clocksync, ohasd, crs, ha, scan, nodeapp and
 * freespace components through ComponentFactory. Each child is initialised, given the same node
 * array held in m_validNodeArr, and verified. Its ResultSet is merged into this component's result
 * set and, in format mode, printed as delimited status lines. Errors that stop the chain are
 * printed through reportFailure instead.
 */
package oracle.ops.verification.framework.engine.component;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.verification.VerificationError;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.NodelistNotFoundException;
import oracle.ops.verification.framework.util.VerificationUtil;

public class HealthComponent extends Component {

    /**
     * Node array shared with every child component. It is first set from the static node list,
     * then replaced by getValidNodeList in verify, so children must be built only after that step.
     */
    private String[] m_validNodeArr = null;

    HealthComponent(int verificationType) throws ComponentInitException {
        super(verificationType);
        init();
    }

    public void init() throws ComponentInitException {
        super.init();
    }

    protected boolean checkSetup() {
        if (Trace.isLevelEnabled(2)) {
            Trace.out("ENTRY");
        }
        super.checkSetup();
        // When running as the CVU resource, log files are removed before the checks start. The
        // method always returns true, so verify never stops at this step.
        if (VerificationUtil.isCVUResource())
            VerificationUtil.deleteLogFiles();
        return true;
    }

    /**
     * Main verify routine for this component. Overridden from superclass
     * @return true if the verification passed. false otherwise.
     */
    public boolean verify() {
        boolean retval = true;
        try {
            // A missing static node list ends verification at once: the failure and its message
            // are recorded against the current m_nodeList, not against any valid node.
            this.m_validNodeArr = VerificationUtil.getStaticNodelist();
        } catch (NodelistNotFoundException e) {
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            ReportUtil.printError(e.getMessage());
            ErrorDescription errDesc = new ErrorDescription(e.getMessage());
            m_resultSet.addErrorDescription(m_nodeList, errDesc);
            return false;
        }
        checkSetup();
        //initialize the nodes based on the valid node list.
        this.m_validNodeArr = getValidNodeList();
        Trace.out("adding all valid cluster nodes to operation");
        this.setNodeList(this.m_validNodeArr);
        // With more than one node, the run is no longer treated as a local-node operation.
        if (this.m_validNodeArr.length > 1)
            VerificationUtil.setLocalNodeOperation(false);

        switch (m_verificationType) {
        case VERIFY_HEALTH:
            // retval starts true, so for VERIFY_HEALTH the result is exactly the result of
            // verifyComponents.
            retval &= verifyComponents();
            break;
        default:
            if (Trace.isTraceEnabled())
                Trace.out("ERROR: Invalid Verification Type!");
            retval = false;
        }
        return retval;
    }

    private boolean verifyComponents() {
        boolean retval = true;

        boolean crsConfigured = false;
        boolean haConfigured = false;

        try {
            // Two separate ClusterwareInfo lookups. An InstallException from either one reports
            // the whole health check as failed, and no child runs.
            crsConfigured = (new ClusterwareInfo()).isCRSConfigured();
            haConfigured = (new ClusterwareInfo()).isHAConfigured();
        } catch (InstallException e) {
            reportFailure(e.getMessage());
            Trace.out(e);
            return false;
        }

        try {
            // The &= operator does not short-circuit, so a failed check does not skip later ones.
            // Example: CRS configured without HA runs sys, clocksync, ohasd, crs, scan, nodeapp
            // and freespace, while HA alone runs sys, ohasd and ha. With neither flag set nothing
            // runs and the method returns true.
            if (crsConfigured || haConfigured)
                retval &= verifySystemComponent(crsConfigured, haConfigured);
            if (crsConfigured)
                retval &= verifyComponent(ComponentFactory.createComponent("clocksync"));
            if (crsConfigured || haConfigured)
                retval &= verifyComponent(ComponentFactory.createComponent("ohasd"));
            if (crsConfigured)
                retval &= verifyComponent(ComponentFactory.createComponent("crs"));
            if (haConfigured)
                retval &= verifyComponent(ComponentFactory.createComponent("ha"));
            if (crsConfigured)
                retval &= verifyComponent(ComponentFactory.createComponent("scan"));
            if (crsConfigured)
                retval &= verifyComponent(ComponentFactory.createComponent("nodeapp"));
            if (crsConfigured)
                retval &= verifyComponent(ComponentFactory.createComponent("freespace"));
        } catch (InvalidComponentException e) {
            Trace.out(e);
            reportFailure(e.getMessage());
            retval = false;
        } catch (ComponentInitException e) {
            Trace.out(e);
            reportFailure(e.getMessage());
            retval = false;
        }
        return retval;
    }

    /**
     * Runs one child against m_validNodeArr, merges its results into this component's result set
     * and prints them. Init exceptions propagate to verifyComponents.
     */
    private boolean verifyComponent(Component comp) throws ComponentInitException {
        boolean retval = true;
        comp.init();
        comp.setNodeList(this.m_validNodeArr);
        retval &= comp.verify();
        ResultSet compRS = comp.getResultSet();
        this.m_resultSet.uploadResultSet(compRS);
        report(comp.getComponentName(), comp.getComponentDisplayName(), compRS);
        return retval;
    }

    private boolean verifySystemComponent(boolean crsConfigured, boolean haConfigured)
            throws InvalidComponentException, ComponentInitException {
        boolean retval = true;
        Component comp = null;
        // The factory result is cast to SystemComponent, so the "sys" name must produce that type.
        // It is configured for the database product and flagged as a health check before init
        // runs.
        comp = ComponentFactory.createComponent("sys");
        // we need to check that if the system requirements are satisfied for database.
        ((SystemComponent) comp).setProduct("database");
        // tell the system component that this is a health check
        ((SystemComponent) comp).setHealthCheck(true);
        comp.init();
        comp.setNodeList(this.m_validNodeArr);
        retval &= comp.verify();
        ResultSet compRS = comp.getResultSet();
        this.m_resultSet.uploadResultSet(compRS);
        report(comp.getComponentName(), comp.getComponentDisplayName(), compRS);
        return retval;
    }

    private void report(String componentName, String componentDisplayName, ResultSet rset) {
        // Output is produced only in format mode; otherwise results live only in the result set.
        if (!ReportUtil.isFormat())
            return;

        Hashtable t = rset.getResultTable();
        Enumeration e = t.keys();

        // Emits one overall line per component, shaped as
        // name::OVERALL_STATUS::status::displayName, followed by the component-wide error messages
        // between MSG_START and MSG_END.
        ReportUtil.quietprintln(componentName + "::OVERALL_STATUS::" + ReportUtil.statusOfResultSet(rset) + "::"
                + componentDisplayName);

        List<VerificationError> globalErrors = rset.getErrors();
        if (globalErrors.size() > 0) {
            ReportUtil.quietprintln("MSG_START");
            for (VerificationError error : globalErrors) {
                String errorMessage = error.getErrorMessage();
                ReportUtil.quietprintln(errorMessage);
            }
            ReportUtil.quietprintln("MSG_END");
        }
        // Then one NODE_STATUS line per node in the result table, each followed by its own
        // bracketed messages. Nodes come in Hashtable key order, which is not sorted.
        while (e.hasMoreElements()) {
            String node = (String) e.nextElement();
            Result result = (Result) t.get(node);
            ReportUtil.quietprintln(componentName + "::NODE_STATUS:" + node + "::" + ReportUtil.statusOfResult(result));
            List<VerificationError> nodeErrors = result.getErrors();
            if (nodeErrors.size() > 0) {
                ReportUtil.quietprintln("MSG_START");
                for (VerificationError error : nodeErrors) {
                    String errorMessage = error.getErrorMessage();
                    ReportUtil.quietprintln(errorMessage);
                }
                ReportUtil.quietprintln("MSG_END");
            }
        }
    }

    private void reportFailure(String message) {
        // Unlike report, this prints whether or not format mode is on.
        ReportUtil.quietprintln("HEALTH_FAILURES::");
        ReportUtil.quietprintln("MSG_START");
        ReportUtil.quietprintln(message);
        ReportUtil.quietprintln("MSG_END");
    }

    public String getComponentName() {
        return "HEALTH";
    }

    public String getComponentDisplayName() {
        return (s_msgBundle.getMessage("9959", false));
    }

}
