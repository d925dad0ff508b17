/*
 * Checks that the file system holding the CRS home has enough free space on each valid node. init
 * loads an absolute minimum in MB and a fractional minimum from VDMUtil defaults, then resolves
 * the CRS home on the first node and fails construction if it cannot. verify runs a free-space
 * query on all nodes, parses the total, used and free values from each node's output, and compares
 * free space with the larger of the two minimums. Per-node statuses and messages go into
 * m_resultSet, and true is returned only when all nodes pass and the setup check passed.
 */
package oracle.ops.verification.framework.engine.component;

import java.util.Hashtable;
import java.util.List;

import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationError;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.engine.task.sTaskFreeSpace;
import oracle.ops.verification.framework.global.GlobalExecution;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class FreeSpaceComponent extends Component 
{
	/**
	 * CRS home path. It is the target of the space query and the first argument of every message.
	 */
	private String m_location;
	/**
	 * Absolute free-space minimum, held in MB.
	 */
	private StorageSize m_requiredSize;
	/**
	 * Minimum as a fraction of total size. For example, 0.1 requires 10% of the total and is shown
	 * as 10.0 in messages.
	 */
	private Double m_requiredPercentSizeAsDbl;
	
	public enum FreeSpaceValueType {ABSOLUTE, PERCENT}

	/**
	 * 
	 * @throws ComponentInitException
	 */
	FreeSpaceComponent(int verificationType) throws ComponentInitException
	{
		super(verificationType);
		m_verificationType = verificationType;

		// initialize the component properties
		// init fetches the nodelist for the verification operation.
		init();
	}
	
	public void init() throws ComponentInitException
	{
		super.init();

		initializeReqdValues();

		/*
		 * The CRS home is looked up on the first node only
		 */
		Result result = new Result(m_nodeList[0]);
		// Needs a non-empty m_nodeList from super.init. Only the first node's CRS home is used for
		// all nodes.
		String crsHome = VerificationUtil.getCRSHome(m_nodeList[0], result);
		
		if (crsHome != null)
		{
			m_location = crsHome;
			return;
		}	
	
		Trace.out("Cannot get CRS Home");
		// On lookup failure, every node is marked OPERATION_FAILED and construction aborts with
		// this message.
		String errMsg = s_msgBundle.getMessage("5301", true);
        ErrorDescription erD = new ErrorDescription(errMsg);
        m_resultSet.addErrorDescription(erD);
        m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
		throw new ComponentInitException(errMsg);

	}
	
	/**
	 * 
	 * @return boolean, true if verification was successful,
	 *                  false otherwise
	 */
	public boolean verify()
	{

		ResultSet freeSpaceRS = new ResultSet();
		sTaskFreeSpace tfs = new sTaskFreeSpace();

        String uCmd= tfs.getCommand(m_location);

		GlobalExecution globalExec = new GlobalExecution();
		
		// The setup result is held apart and only decides the final return when every node passes.
		boolean setupOk = checkSetup();
		boolean retval;
    
        String[] validNodeArr;
        if (null == ( validNodeArr = getValidNodeList() ))
            return false;

 		NativeSystem nativeSystem = new SystemFactory().CreateSystem();

        // Unix nodes run the generic command built from sTaskFreeSpace; other systems use the
        // dedicated space query on the same location.
        if (nativeSystem.isUnixSystem()) 
            retval  = globalExec.runGenericCmd(validNodeArr, uCmd, freeSpaceRS);
		else
			retval 	= globalExec.getSpaceCmd(validNodeArr, m_location, freeSpaceRS);

 		Hashtable resultTable = freeSpaceRS.getResultTable();
		resultTable.keys();

        m_resultSet.uploadResultSet(freeSpaceRS);
		// When no node succeeded, one message naming all valid nodes, followed by each collected
		// error, is printed. Every node in m_nodeList is marked failed and false is returned.
		if(!freeSpaceRS.anySuccess())
		{
			String msg = s_prvgMsgBundle.getMessage("11101", true, 
										new String[] { m_location, VerificationUtil.strArr2String(validNodeArr, ",")});
			m_resultSet.addErrorDescription(new ErrorDescription(msg));

			List<VerificationError> errList = freeSpaceRS.getErrors();
			for(VerificationError err: errList)
				msg = msg + LSEP + err.getErrorMessage();
			m_resultSet.addResult(m_nodeList, ResultSet.OPERATION_FAILED);
			ReportUtil.sureprintln(msg);
			return false;
		}

		for (int i = 0; i < validNodeArr.length; i++)
		{
			String node = validNodeArr[i];

			Result result = (Result) resultTable.get(node);

            // A node whose command failed gets an error message and is skipped; its output is not
            // parsed.
            if(result.getStatus() == ResultSet.OPERATION_FAILED){
                Trace.out("Free Space Monitoring for " + m_location + " failed for node " + node);
                String errMsg = s_prvgMsgBundle.getMessage("11101", true, new String[]{m_location, node});
                ErrorDescription ed = new ErrorDescription(errMsg);
                m_resultSet.addErrorDescription(node, ed);
                ReportUtil.sureprintln(errMsg);
                continue;
            }

			// The second entry of the result info holds the command output lines, joined here with
			// LSEP for parsing.
			String cmdOut =  	VerificationUtil.strArr2List(
				(String[])result.getResultInfoSet().get(1), LSEP );	
		
			// Fields 4, 2 and 3 of the output are taken as free, total and used sizes; each is
			// treated as MB below.
			String sizeFreeTxt = tfs.getData(cmdOut, 4);
			String sizeTotalTxt = tfs.getData(cmdOut, 2);
			String sizeUsedTxt = tfs.getData(cmdOut, 3);

			Trace.out("Total size is " + sizeTotalTxt + 
				" free size is " + sizeFreeTxt +
				" size used is " + sizeUsedTxt);	
			
			// The Double constructor throws NumberFormatException on non-numeric text, and nothing
			// here catches it.
			Double freeSpace = new Double(sizeFreeTxt);
			Double totalSpace = new Double(sizeTotalTxt);
			Double usedSpace = new Double(sizeUsedTxt);

			// Example: a fraction of 0.1 on a total of 20000 MB gives 2000 MB. With a 1000 MB
			// absolute minimum, 2000 MB is required.
			Double valFromTotalSpace = m_requiredPercentSizeAsDbl * totalSpace; 

			StorageSize requiredPercentSize = new StorageSize(valFromTotalSpace, StorageUnit.MBYTE);
			// The comparison is strict, so when both minimums are equal the percentage value wins.
			StorageSize minReqSize = 
				(m_requiredSize.compareTo(requiredPercentSize) > 0) ? m_requiredSize : requiredPercentSize;
			
			Trace.out("minimum required size is " + minReqSize.toString());

			// The same comparison picks which message is used: absolute (11105) or percentage
			// (11104).
			FreeSpaceValueType fsValType 
				= (m_requiredSize.compareTo(requiredPercentSize) > 0) ? FreeSpaceValueType.ABSOLUTE : FreeSpaceValueType.PERCENT; 
			
			StorageSize avlSize = new StorageSize(freeSpace, StorageUnit.MBYTE);
			StorageSize totalSize = new StorageSize(totalSpace, StorageUnit.MBYTE);

			// Free space exactly equal to the minimum passes.
			if(avlSize.compareTo(minReqSize) < 0)
			{
				Trace.out("free space less than minimum required");
				m_resultSet.addResult(node, ResultSet.VERIFICATION_FAILED);
				String errMsg;
				if (fsValType == FreeSpaceValueType.ABSOLUTE)
				{
					errMsg = s_prvgMsgBundle.getMessage ("11105",
	               	                true, new String[] { m_location, node, 
										m_requiredSize.toString(), avlSize.toString()});
				} else
				{
					double displayReqPercent = m_requiredPercentSizeAsDbl * 100;
					errMsg = s_prvgMsgBundle.getMessage ("11104",
	               	                						true, new String[] { m_location, node, 
										Double.toString(displayReqPercent), requiredPercentSize.toString(), 
										avlSize.toString(), totalSize.toString()});
				}
					
	            ErrorDescription errDesc = new ErrorDescription(errMsg);
    	        m_resultSet.addErrorDescription(node, errDesc);

                ReportUtil.sureprintln(errMsg);

				continue;
			}
			else
			{
				Trace.out("Free Space in the filesystem of " + m_location 
					+ " found on node " + node + " was sufficient");
				m_resultSet.addResult(node, ResultSet.SUCCESSFUL);
			}
			
		}	

		// Success is printed only when every node passed, and true is returned only then and when
		// the setup check passed; otherwise false is returned.
		if(m_resultSet.allSuccess())
		{
			ReportUtil.sureprintln(s_prvgMsgBundle.getMessage("11106", false, new String[] { m_location}));
			// Even when all nodes pass, a failed setup check still makes the return value false.
			retval = setupOk;
		}
		else
		{
			retval = false;
		}
		
		return retval;	
	}

	public String getComponentName()
	{
		return "FREESPACE";
	}

    public String getComponentDisplayName()
    {
        return s_prvgMsgBundle.getMessage ("11100", false);
    }
	
	//initializing the required values with their default values
	private void initializeReqdValues() 
	{
		// Both defaults come from the same VDMUtil lookup, selected by value type. The absolute
		// value is wrapped as MB.
		m_requiredSize = new StorageSize( new Double(VDMUtil.getCRSHomeDefMinSpaceAlertLog(VDMUtil.FreeSpaceValueType.ABSOLUTE)), StorageUnit.MBYTE);
		m_requiredPercentSizeAsDbl = new Double(VDMUtil.getCRSHomeDefMinSpaceAlertLog(VDMUtil.FreeSpaceValueType.PERCENT));
    }
}
