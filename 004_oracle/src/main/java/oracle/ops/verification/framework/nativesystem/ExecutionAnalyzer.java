package oracle.ops.verification.framework.nativesystem;

import java.util.ArrayList;
import java.util.List;

import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Reads the answers of the node-side helper program that depend on the platform.
 */
public class ExecutionAnalyzer
{
  ExecutionAnalyzer()
  {
  }

  /**
   * @param output the answer to -getgroups: the group names separated by blanks
   * @return the group names
   */
  public List<String> parseGetGroupsOutput(String output)
  {
    List<String> groups = new ArrayList<String>();
    String value = VerificationUtil.fetchVerificationValue(output);
    // An answer without the tagged value is read whole.
    if (value == null)
      value = output;
    for (String group : value.trim().split("\\s+"))
    {
      // A blank answer splits into one empty name, which is dropped, giving an empty list. " dba
      // oinstall " gives [dba, oinstall].
      if (group.length() > 0)
        groups.add(group);
    }
    return groups;
  }

  /**
   * Sets the result from the answer to -chkport: status 1 when the port is free, 3 when it is in
   * use, 2 when the helper could not check it.
   */
  public void verifyPortAvail(String output, Result result)
  {
    if (!VerificationUtil.fetchExecResult(output))
    {
      result.setStatus(ResultSet.OPERATION_FAILED);
      String err = VerificationUtil.fetchError(output);
      result.addErrorDescription(new ErrorDescription(
        VerificationUtil.isStringGood(err) ? err : "The port could not be checked"));
      return;
    }
    // Only a verification result of exactly "0" means free; any other value, or none, gives status
    // 3.
    if ("0".equals(VerificationUtil.fetchVerificationResult(output)))
    {
      result.setStatus(ResultSet.SUCCESSFUL);
      return;
    }
    result.setStatus(ResultSet.VERIFICATION_FAILED);
    String err = VerificationUtil.fetchError(output);
    if (VerificationUtil.isStringGood(err))
      result.addErrorDescription(new ErrorDescription(err));
  }
}
