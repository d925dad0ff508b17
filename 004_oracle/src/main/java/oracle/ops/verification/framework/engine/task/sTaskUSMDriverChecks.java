package oracle.ops.verification.framework.engine.task;

import java.util.Vector;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.USMDriverUtil;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The Unix part of the ACFS/USM driver check: asks the driver state tool of the cluster home of
 * each node whether the drivers are installed, or loaded, there. A node answers SUCCESSFUL (yes),
 * VERIFICATION_FAILED (no) or OPERATION_FAILED (no answer could be had).
 */
public class sTaskUSMDriverChecks implements VerificationConstants
{
  private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");

  /**
   * @return true when the installed state could be told on at least one node
   */
  public boolean checkDriversInstalled(String[] nodeList, ResultSet resultSet)
  {
    return checkDriverState(nodeList, USMDriverUtil.ACFSDriverState.INSTALLED, "5165", resultSet);
  }

  /**
   * @return true when the loaded state could be told on at least one node
   */
  public boolean checkDriversLoaded(Vector<String> nodeList, ResultSet resultSet)
  {
    return checkDriverState(nodeList.toArray(new String[nodeList.size()]),
                            USMDriverUtil.ACFSDriverState.LOADED, "5169", resultSet);
  }

  private boolean checkDriverState(String[] nodeList, USMDriverUtil.ACFSDriverState state,
                                   String notInStateMsg, ResultSet resultSet)
  {
    // This records that some node gave an answer, yes or no, not that the drivers are in the
    // state.
    boolean anyAnswer = false;
    for (String node : nodeList)
    {
      Result result = new Result(node);
      String crsHome = VerificationUtil.getCRSHome(node, result);
      // A node whose cluster home cannot be found fails without asking the tool and does not count
      // as an answer.
      if (crsHome == null)
      {
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription(s_msgBundle.getMessage("5301", true)));
        resultSet.addResult(node, result);
        continue;
      }
      // A new result is started, so what getCRSHome recorded on the first one is not carried into
      // the node's result.
      result = new Result(node);
      try
      {
        USMDriverUtil usmUtil = new USMDriverUtil(crsHome);
        // the local node is asked directly, the others through remote execution
        String target = VerificationUtil.isLocalNode(node) ? "localnode" : node;
        boolean inState = usmUtil.checkACFSState(state, crsHome, target);
        Trace.out(TRACELEVEL5, "USM drivers " + state + " on node " + node + ": " + inState);
        // Set before the state is tested, so a node answering "no" counts as an answer just as
        // "yes" does.
        anyAnswer = true;
        if (inState)
        {
          result.setStatus(ResultSet.SUCCESSFUL);
        }
        else
        {
          result.setStatus(ResultSet.VERIFICATION_FAILED);
          result.addErrorDescription(new ErrorDescription(
            s_msgBundle.getMessage(notInStateMsg, true) + LSEP + node));
        }
      }
      catch (CmdToolUtilException e)
      {
        Trace.out(e);
        result.setStatus(ResultSet.OPERATION_FAILED);
        result.addErrorDescription(new ErrorDescription(e.getMessage()));
      }
      resultSet.addResult(node, result);
    }
    return anyAnswer;
  }
}
