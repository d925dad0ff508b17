/*
 * Checks swap space on the nodes in m_nodeList against a required size, using one of two modes.
 * The mode is chosen in performTask by whether m_refElemName is set. Fixed mode compares each
 * node's swap with m_reqdSwapSize; on a big cluster, RIM nodes can use the separate
 * m_reqRimMemSize instead. Step mode works out each node's requirement from its memory, using the
 * steps from addStep and bounded by setMinSwapSize and setMaxSwapSize, so all of these must be set
 * before performTask. performPeer and matchesRefrenceNode support peer comparison, where a node
 * matches if its swap is at least the reference node's.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import oracle.cluster.verification.NodeRoleCapability;
import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.nodemgr.NoSuchNodesException;
import oracle.cluster.verification.nodemgr.NodeManager;
import oracle.cluster.verification.nodemgr.NodeManagerException;
import oracle.cluster.verification.nodemgr.NodeManagerFactory;
import oracle.cluster.verification.nodemgr.NodeManagerFactoryException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.InvalidRangeManipulationException;
import oracle.ops.verification.framework.util.InvalidStepException;
import oracle.ops.verification.framework.util.RangeOfValue;
import oracle.ops.verification.framework.util.VerificationUtil;

public class TaskSwapSize extends PeerCompatibleTask {

    /**
     * Set by the size constructors; in step mode getRequiredSwapSize overwrites it for each node,
     * so the summaries in performTask show the value computed for the last node handled.
     */
    private StorageSize m_reqdSwapSize;
    /**
     * When non-null, replaces m_reqdSwapSize for RIM nodes, but only if the node manager reports a
     * big cluster.
     */
    private StorageSize m_reqRimMemSize;
    /**
     * Lower bound on a step-computed requirement; null applies no bound. It is also used alone
     * when no step matches.
     */
    private StorageSize m_reqdMinSwapSize;
    /**
     * Upper bound, applied after the minimum, so it wins if both are set and the minimum is
     * larger.
     */
    private StorageSize m_reqdMaxSwapSize;
    /**
     * Only compared with null: non-null makes performTask use step verification.
     */
    private String m_refElemName;

    /**
     * Kept in insertion order; getRequiredSwapSize uses the first step whose range contains the
     * node's memory.
     */
    private List<Step> m_stepList = new ArrayList<Step>();

    // constraint name
    private static String CONSTRAINT_NAME = s_msgBundle.getMessage("1057", false);

    public TaskSwapSize(double size, StorageUnit unit) {
        super();
        m_reqdSwapSize = new StorageSize(size, unit);
    }

    public TaskSwapSize(StorageSize size) {
        super();
        m_reqdSwapSize = size;
    }

    /**
     * Leaves m_reqdSwapSize null, so the requirement must come from steps or the min/max bounds.
     */
    public TaskSwapSize(String refElemName)
    {
        this.m_refElemName = refElemName;
    }

    public void addStep(RangeOfValue range, StorageUnit unit, float multiplier) throws InvalidStepException
    {
        if(Trace.isTraceEnabled())
        {
            Trace.out("Inside addStep: range = " + range + ", unit = " + unit + ", mulitplier = " + multiplier);
        }
        // The Step constructor may throw InvalidStepException, in which case nothing is added.
        m_stepList.add(new Step(range, unit, multiplier));
    }

    @Override
    public boolean performTask() {
        ReportUtil.blankln();
        ReportUtil.println(s_msgBundle.getMessage("1000", false, new String[] { CONSTRAINT_NAME }));
        if(m_refElemName == null)
        {
            performFixedSizeVerification();
        }
        else
        {
            performStepVerification();
        }

        // Pass or fail is decided from every node's status in m_resultSet as set by the chosen
        // verification method.
        if (m_resultSet.allSuccess()) {
            ReportUtil.printResult(s_msgBundle.getMessage("1001", false, new String[] { CONSTRAINT_NAME }));
            m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0304", false, new String[] { ReportUtil.unitizeSize(m_reqdSwapSize) }));
            return true;
        }

        ReportUtil.printResult(s_msgBundle.getMessage("1003", false, new String[] { CONSTRAINT_NAME }));
        m_resultSet.setResultSummary(s_gMsgBundle.getMessage("0305", false, new String[] { ReportUtil.unitizeSize(m_reqdSwapSize), VerificationUtil.strCollection2String(m_resultSet.getFailedNodes()) }));
        ReportUtil.printErrorNodes(m_resultSet);

        return false;
    }

    void performFixedSizeVerification()
    {
        GlobalExecution globalExec = new GlobalExecution();

        // check whether the cluster is big or not
        NodeManager nm = null;
        // bigCluster stays false and rimNodeList null unless the node manager reports a big
        // cluster.
        boolean bigCluster = false;
        List<String> rimNodeList = null;
        try
        {
            NodeManagerFactory nmf = NodeManagerFactory.getInstance();
            nm = nmf.getNodeManager();
            bigCluster = nm.isBigCluster();
            if (bigCluster)
            {
                rimNodeList = Arrays.asList(nm.getNodes(NodeRoleCapability.RIM));
            }

        } 
        catch (NodeManagerFactoryException e)
        {
            Trace.out("NodeManagerFactoryException :" + e.getMessage());
            // If the node manager cannot be obtained, every node is marked OPERATION_FAILED and no
            // swap is collected.
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(new ErrorDescription(e.getMessage()));
            ReportUtil.printError(e.getMessage());
            return;
        } 
        catch (NoSuchNodesException e)
        {
            // No RIM nodes is not an error: an empty list lets the contains test below run and the
            // check continue.
            rimNodeList = new ArrayList<String>();
        }
        catch (NodeManagerException e)
        {
            Trace.out("NodeManagerFactoryException :" + e.getMessage());
            m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
            m_resultSet.addErrorDescription(new ErrorDescription(e.getMessage()));
            ReportUtil.printError(e.getMessage());
            return;
        }

        if (Trace.isTraceEnabled())
        {
            Trace.out("m_reqswapSize=" + m_reqdSwapSize);
        }
        // populate a new result set with the swap info
        ResultSet swpRsltSet = new ResultSet();
        // A zero requirement makes checkSwapSpace only gather each node's swap size; the pass/fail
        // comparison is done in the loop below against the node's own requirement.
        globalExec.checkSwapSpace(m_nodeList, new StorageSize(0.0, StorageUnit.BYTE), swpRsltSet);
        // Merging first gives every node a Result in m_resultSet, which the getResult(node) calls
        // below depend on.
        m_resultSet.uploadResultSet(swpRsltSet);

        ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.AVAILABLE, ReportUtil.REQUIRED, ReportUtil.STATUS);

        Hashtable t = swpRsltSet.getResultTable();

        for (Enumeration e = t.keys(); e.hasMoreElements();)
        {
            String node = (String) e.nextElement();
            StorageSize requiredStorageSize = m_reqdSwapSize;

            // The bigCluster test comes before contains, so a null rimNodeList on a small cluster
            // is never dereferenced.
            if ((m_reqRimMemSize != null) && bigCluster && rimNodeList.contains(node))
            {
                requiredStorageSize = m_reqRimMemSize;
            }

            Result result = (Result) t.get(node);
            String comment, avl;
            if (result.getStatus() == ResultSet.SUCCESSFUL)
            {
                StorageSize avlSS = (StorageSize) result.getResultInfoSet().firstElement();
                // Kept as a kilobyte string because writeRecord below unitizes it from KBYTE.
                avl = Double.toString(avlSS.sizeIn(StorageUnit.KBYTE));
                m_resultSet.getResult(node).setHasResultValues(true);
                if (Trace.isTraceEnabled())
                {
                    Trace.out("reqd=" + requiredStorageSize + ";avl=" + avl);
                }
                m_resultSet.getResult(node).setExpectedValue(ReportUtil.unitizeSize(requiredStorageSize));
                m_resultSet.getResult(node).setActualValue(ReportUtil.unitizeSize(avlSS));
                // Equal sizes pass; for example, 4 GB available against 4 GB required gives
                // compareTo 0 and PASSED.
                if (avlSS.compareTo(requiredStorageSize) >= 0)
                {
                    comment = ReportUtil.PASSED;
                }
                else
                {
                    ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7573", true, new String[] { node, ReportUtil.unitizeSize(requiredStorageSize), ReportUtil.unitizeSize(avlSS) }),
                            s_msgBundle, "7573");
                    m_resultSet.getResult(node).addErrorDescription(errDesc);
                    m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                    comment = ReportUtil.FAILED;
                }
            }
            else
            {
                // Swap could not be read; the node keeps the status uploaded from swpRsltSet and
                // gets message 7574.
                avl = ReportUtil.UNKNOWN;
                ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7574", true, new String[] { node }), s_msgBundle, "7574");
                m_resultSet.getResult(node).addErrorDescription(errDesc);
                comment = ReportUtil.FAILED;
            }
            ReportUtil.writeRecord(node, ReportUtil.unitizeSize(avl, StorageUnit.KBYTE), ReportUtil.unitizeSize(requiredStorageSize), comment);
        }
    }

    void performStepVerification()
    {
        // GlobalExecution object
        GlobalExecution globalExec = new GlobalExecution();

        // new result sets for swap and memory info
        ResultSet swpRsltSet = new ResultSet();
        ResultSet memRsltSet = new ResultSet();

        // Get info on available swap
        globalExec.checkSwapSpace(m_nodeList, 0L, swpRsltSet);   
        m_resultSet.uploadResultSet(swpRsltSet);

        // Get info on available memory
        globalExec.checkMemory(m_nodeList, 0L, memRsltSet, true);
        m_resultSet.uploadResultSet(memRsltSet);

        ReportUtil.writeColHeaders(ReportUtil.NODENAME, ReportUtil.AVAILABLE, ReportUtil.REQUIRED, ReportUtil.STATUS);

        Hashtable htSwap = swpRsltSet.getResultTable();
        Hashtable htMem = memRsltSet.getResultTable();
        String comment, avlSwpStr = ReportUtil.UNKNOWN, reqdSwpStr = ReportUtil.UNKNOWN;

        for (Enumeration eSwap = htSwap.keys(); eSwap.hasMoreElements();)
        {
            String node = (String) eSwap.nextElement();
            Result resultSwap = (Result) htSwap.get(node);
            // The memory table is looked up with the swap table's node names, so each node needs
            // an entry in both.
            Result resultMem = (Result) htMem.get(node);

            if ((resultSwap.getStatus() == ResultSet.SUCCESSFUL) && (resultMem.getStatus() == ResultSet.SUCCESSFUL))
            {
                StorageSize avlSwpBytes = (StorageSize) resultSwap.getResultInfoSet().firstElement();
                StorageSize avlMemBytes = (StorageSize) resultMem.getResultInfoSet().firstElement();
                avlSwpStr = Double.toString(avlSwpBytes.sizeIn(StorageUnit.KBYTE));
                // Null means no step matched and neither bound is set; getRequiredSwapSize has
                // already recorded OPERATION_FAILED. The return then ends the loop, so nodes not
                // yet visited get no record.
                StorageSize reqdSwapMemorySize = getRequiredSwapSize(avlMemBytes);
                if (reqdSwapMemorySize == null)
                {
                    return;
                }
                
                // Stored in kilobytes to match the KBYTE unit passed to writeRecord below.
                reqdSwpStr = Double.toString(reqdSwapMemorySize.sizeIn(StorageUnit.KBYTE));

                m_resultSet.getResult(node).setHasResultValues(true);
                m_resultSet.getResult(node).setExpectedValue(ReportUtil.unitizeSize(reqdSwapMemorySize));
                m_resultSet.getResult(node).setActualValue(ReportUtil.unitizeSize(avlSwpBytes));


                if (Trace.isTraceEnabled())
                {
                    Trace.out("avlMemBytes=" + avlMemBytes);
                    Trace.out("avlSwpBytes=" + avlSwpBytes);
                    Trace.out("reqdSwapMemorySize=" + reqdSwapMemorySize);
                }
                if (avlSwpBytes.compareTo(reqdSwapMemorySize) >= 0)
                {
                    comment = ReportUtil.PASSED;
                }
                else
                {
                    ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7573", true, new String[] { node, ReportUtil.unitizeSize(reqdSwapMemorySize), ReportUtil.unitizeSize(avlSwpBytes) }), s_msgBundle,
                            "7573");
                    m_resultSet.getResult(node).addErrorDescription(errDesc);
                    m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
                    comment = ReportUtil.FAILED;
                }
            }
            else
            {
                // Both tests can fire, so a node may get both the swap message 7574 and the memory
                // message 7531.
                if (resultSwap.getStatus() != ResultSet.SUCCESSFUL)
                {
                    ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7574", true, new String[] { node }), s_msgBundle, "7574");
                    m_resultSet.getResult(node).addErrorDescription(errDesc);
                }
                if (resultMem.getStatus() != ResultSet.SUCCESSFUL)
                {
                    ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7531", true, new String[] { node }), s_msgBundle, "7531");
                    m_resultSet.getResult(node).addErrorDescription(errDesc);
                }

                // Reset so the record does not show numbers left over from the previous node.
                avlSwpStr = ReportUtil.UNKNOWN;
                reqdSwpStr = ReportUtil.UNKNOWN;

                comment = ReportUtil.FAILED;
                m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
            }
            // Both strings are kilobyte numbers or UNKNOWN, and both are unitized from KBYTE for
            // display.
            ReportUtil.writeRecord(node, ReportUtil.unitizeSize(avlSwpStr, StorageUnit.KBYTE), ReportUtil.unitizeSize(reqdSwpStr, StorageUnit.KBYTE), comment);
        }
    }

    /**
     * Takes the first step whose range contains the memory, multiplies the memory in that step's
     * unit by the multiplier, then applies the minimum and maximum. Example: a step in GB with
     * multiplier 1.5 and 8 GB of memory gives 12 GB. A 16 GB minimum raises this to 16 GB, and a
     * 10 GB maximum would then lower it to 10 GB.
     */
    private StorageSize getRequiredSwapSize(StorageSize avlMemBytes)
    {
        StorageSize reqdSwapMemorySize = null;
        boolean stepFound = false;
        StorageUnit unit = StorageUnit.BYTE;
        for (Step step : m_stepList)
        {
            unit = step.getUnit();
            try
            {
                if (step.getRange().contains(avlMemBytes))
                {
                    stepFound = true;
                    reqdSwapMemorySize = new StorageSize(avlMemBytes.sizeIn(unit) * step.getMultiplier(), unit);
                    if(Trace.isTraceEnabled())
                    {
                        Trace.out("multiplier=" + step.getMultiplier());
                    }
                    break;
                }
            } 
            catch (InvalidRangeManipulationException irme)
            {
                if (Trace.isTraceEnabled())
                {
                    Trace.out(irme);
                }
                break;
            }
        }

        // Also fires when no step matched, which makes the minimum the whole requirement.
        if (((m_reqdMinSwapSize != null) && ((reqdSwapMemorySize == null) || (m_reqdMinSwapSize.compareTo(reqdSwapMemorySize) > 0))))
        {
            if (Trace.isTraceEnabled())
            {
                Trace.out("The calculated swap memory " + reqdSwapMemorySize + " is less than the minimum " + m_reqdMinSwapSize + " . Using specified minimum as the requirement");
            }
            reqdSwapMemorySize = m_reqdMinSwapSize;
        }

        if (((m_reqdMaxSwapSize != null) && ((reqdSwapMemorySize == null) || (m_reqdMaxSwapSize.compareTo(reqdSwapMemorySize) < 0))))
        {
            if (Trace.isTraceEnabled())
            {
                Trace.out("The calculated swap memory " + reqdSwapMemorySize + " is greater than the maximum " + m_reqdMaxSwapSize + " . Using specified maximum as the requirement");
            }
            reqdSwapMemorySize = m_reqdMaxSwapSize;
        }

        // Fails only if no step matched and neither bound supplied a value; message 7575 then goes
        // on the whole result set, not on a node.
        if (!stepFound)
        {
            if (reqdSwapMemorySize == null)
            {
                m_resultSet.setStatus(ResultSet.OPERATION_FAILED);
                ErrorDescription errDesc = new ErrorDescription(s_msgBundle.getMessage("7575", true), s_msgBundle, "7575");
                m_resultSet.addErrorDescription(errDesc);
                return null;
            }
        }
        // Side effect: performTask's summary reads this field.
        m_reqdSwapSize = reqdSwapMemorySize;
        return reqdSwapMemorySize;   
    }

    public void setMinSwapSize(StorageSize size)
    {
        m_reqdMinSwapSize = size;
    }

    public void setMaxSwapSize(StorageSize size)
    {
        m_reqdMaxSwapSize = size;
    }

    @Override
    public String getDefaultElementName() {
        return s_msgBundle.getMessage("4420", false);
    }

    @Override
    public String getDefaultDescription() {
        return s_msgBundle.getMessage("4471", false);
    }

    @Override
    public ResultSet performPeer() throws VerificationException {
        GlobalExecution globalExec = new GlobalExecution();
        ResultSet archRsltSet = new ResultSet();
        // Peer mode only gathers raw swap sizes; comparison with the reference node is left to
        // matchesRefrenceNode.
        globalExec.checkSwapSpace(m_nodeList, new StorageSize(0.0, StorageUnit.BYTE), archRsltSet);
        return archRsltSet;
    }

    @Override
    public String getElementDisplayName() {
        return s_msgBundle.getMessage("1057", false);
    }

    /**
     * nodeValue has a match if it is greater than or equal to referenceNodeValue
     */
    @Override
    protected boolean matchesRefrenceNode(Object nodeValue, Object referenceNodeValue)
    {
        StorageSize nodeSize = (StorageSize)nodeValue; 
        StorageSize refNodeSize = (StorageSize)referenceNodeValue;
        // The same reference, including both values null, counts as a match; exactly one null
        // never matches.
        if (nodeSize == refNodeSize)
        {
            return true;
        }
        else if ((nodeSize == null) || (refNodeSize == null))
        {
            return false;
        }

        return (nodeSize.compareTo(refNodeSize) >= 0 );
    }
    /**
     * Read only in fixed mode, for RIM nodes on a big cluster; step mode ignores it.
     */
    public void setRimValue(StorageSize storageSize)
    {
        m_reqRimMemSize = storageSize;
    }
}
