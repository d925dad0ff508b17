/*
 * Compares the OSASM and OSDBA groups chosen for an upgrade, passed as the ASM_GROUP and DBA_GROUP
 * executable arguments, with the groups configured in an existing home. The home is the ASM home
 * when Version.isPre112 holds for the active CRS version, and the CRS home otherwise. That choice
 * also selects which message variants are reported. Findings go into the inherited m_resultSet,
 * which has no per-node results: a home that cannot be found ends the check as an operation
 * failure, a mismatch is a verification failure, and a home with no configured group is a warning.
 */
package oracle.cluster.verification.pluggable.task;

import oracle.cluster.verification.common.CVUException;
import oracle.cluster.verification.pluggable.ExecutableArgument;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.util.CVUHelperUtil;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

public class TaskUpgradePrivilegedGroupsCheck extends PluggableJavaTask
{
  public TaskUpgradePrivilegedGroupsCheck(PluggableTaskContext ctx)
  {
    super(ctx);
  }

  /**
   * Labels substituted into messages to say which of the two groups a finding concerns.
   */
  private static String OSASM_GROUP = "OSASM";
  private static String OSDBA_GROUP = "OSDBA";

  @Override
  protected boolean performJavaTask()
  {
    Trace.out(2, "Entry");
    // Starts at success, and each later finding replaces the status with warning or failure.
    m_resultSet.setStatus(ResultSet.SUCCESSFUL);
    m_resultSet.setHasNodeResults(false);

    String selectedOSASMGrp = null;
    String selectedOSDBAGrp = null;
    boolean usingCRSHome = false;

    // When an argument name repeats, the last value wins. Names other than ASM_GROUP and DBA_GROUP
    // are only traced.
    for (ExecutableArgument arg : getExecutableInfo().getExecutableArgs())
    {
      String argName = arg.getArgName();
      String argVal = arg.getArgVal();

      if ("ASM_GROUP".equals(argName))
      {
        selectedOSASMGrp = argVal;
        continue;
      }
      if ("DBA_GROUP".equals(argName))
      {
        selectedOSDBAGrp = argVal;
        continue;
      }
      /*
       * other arguments are ignored
       */
      Trace.out("unknown argument. name=" + argName + ". value=" + argVal);
    }

    Trace.out("Current selection of privileged groups is" + "\nselectedOSASMGrp=" + selectedOSASMGrp
        + "\nselectedOSDBAGrp=" + selectedOSDBAGrp);

    String configuredOSASMGrp = null;
    String configuredOSDBAGrp = null;
    String osdbaHome = null;
    try
    {
      Version curVer = VerificationUtil.getCRSActiveVersionObj();
      Result result = new Result(m_localHost);

      // A null active version falls to the CRS home branch, so usingCRSHome is true and the
      // CRS-home messages are used.
      if (curVer != null && Version.isPre112(curVer))
      {
        osdbaHome = CVUHelperUtil.getASMhome(result);
      }
      else
      {
        osdbaHome = VerificationUtil.getCRSHome(m_localHost, result);
        usingCRSHome = true;
      }
      if (!VerificationUtil.isStringGood(osdbaHome))
      {
        Trace.out("Could not locate the CRS or Oracle/database home"
            + " to run the osdbagrp utility from.");
        VerificationLogData.log("Could not locate the CRS or Oracle/database home"
            + " to run the osdbagrp utility from.");
        m_resultSet.addResult(m_localHost, result);

        // The local host result is recorded before throwing. The catch below turns this into an
        // operation failure with message 10125 wrapping this text.
        throw new CVUException(s_msgBundle.getMessage(usingCRSHome ? "5301" : "7556", true));
      }
      Trace.out("Getting privileged groups from home location " + osdbaHome);
      VerificationLogData.log("Getting privileged groups from home location " + osdbaHome);

      configuredOSASMGrp = VerificationUtil.getOSAsmGroup(osdbaHome);
      configuredOSDBAGrp = VerificationUtil.getOSDBAGroup(osdbaHome);
    }
    catch (CVUException ce)
    {
      Trace.out("Caught CVUException " + ce.getMessage());
      m_resultSet.addErrorDescription(new ErrorDescription(s_plgMsgBundle.getMessage("10125", true,
          new String[] { ce.getMessage() })));
      m_resultSet.setStatus(ResultSet.OPERATION_FAILED);
      return false;
    }

    Trace.out("Configured privileged groups are" + "\nconfiguredOSASMGrp=" + configuredOSASMGrp
        + "\nconfiguredOSDBAGrp=" + configuredOSDBAGrp);

    // if the argument wasn't passed and mode = CLI, then use the existing
    // config as the selected values
    if (!VerificationUtil.isStringGood(selectedOSASMGrp) && m_isCLImode)
    {
      // In CLI mode a missing argument adopts the configured group, which then compares equal. If
      // the configured group is empty too, the selection stays empty and the 10124 failure below
      // applies.
      selectedOSASMGrp = configuredOSASMGrp;
    }
    if (!VerificationUtil.isStringGood(selectedOSDBAGrp) && m_isCLImode)
    {
      selectedOSDBAGrp = configuredOSDBAGrp;
    }

    // verify the OSASM group
    if (VerificationUtil.isStringGood(selectedOSASMGrp))
    {
      if (VerificationUtil.isStringGood(configuredOSASMGrp))
      {
        // The comparison is exact and case-sensitive, through String.equals.
        if (!configuredOSASMGrp.equals(selectedOSASMGrp))
        {
          m_resultSet.addErrorDescription(new ErrorDescription(s_plgMsgBundle.getMessage(
              usingCRSHome ? "10123" : "10128", true, new String[] { OSASM_GROUP, selectedOSASMGrp,
                  configuredOSASMGrp, osdbaHome })));
          m_resultSet.setStatus(ResultSet.VERIFICATION_FAILED);
        }
        else
        {
          Trace.out("The OS ASM group selection matches with the configured value");
        }
      }
      else
      { // configuredOSASMGrp is empty
        // A selection exists but the home has no configured group to compare with, so this is
        // reported only as a warning.
        m_resultSet.addErrorDescription(new ErrorDescription(s_plgMsgBundle.getMessage(
            usingCRSHome ? "10126" : "10129", true, new String[] { OSASM_GROUP, osdbaHome })));
        m_resultSet.setStatus(ResultSet.WARNING);
      }
    }
    else
    { // use has not set this group. Error out!
      // Having no selection, neither from the arguments nor from configuration in CLI mode, is a
      // verification failure.
      Trace.out("The current selection of OS ASM group could not be retrieved");
      m_resultSet.addErrorDescription(new ErrorDescription(s_plgMsgBundle.getMessage("10124", true,
          new String[] { OSASM_GROUP })));
      m_resultSet.setStatus(ResultSet.VERIFICATION_FAILED);
    }

    // verify the OSDBA group
    if (VerificationUtil.isStringGood(selectedOSDBAGrp))
    {
      // Same three outcomes as the OSASM check, with OSDBA_GROUP as the label. The two checks run
      // independently, and each can add its own error description.
      if (VerificationUtil.isStringGood(configuredOSDBAGrp))
      {
        if (!configuredOSDBAGrp.equals(selectedOSDBAGrp))
        {
          m_resultSet.addErrorDescription(new ErrorDescription(s_plgMsgBundle.getMessage(
              usingCRSHome ? "10123" : "10128", true, new String[] { OSDBA_GROUP, selectedOSDBAGrp,
                  configuredOSDBAGrp, osdbaHome })));
          m_resultSet.setStatus(ResultSet.VERIFICATION_FAILED);
        }
        else
        {
          Trace.out("The OS DBA group selection matches with the configured value");
        }
      }
      else
      { // configuredOSDBAGrp is empty
        m_resultSet.addErrorDescription(new ErrorDescription(s_plgMsgBundle.getMessage(
            usingCRSHome ? "10126" : "10129", true, new String[] { OSDBA_GROUP, osdbaHome })));
        m_resultSet.setStatus(ResultSet.WARNING);
      }
    }
    else
    { // use has not set this group. Error out!
      Trace.out("The current selection of OS DBA group could not be retrieved");
      m_resultSet.addErrorDescription(new ErrorDescription(s_plgMsgBundle.getMessage("10124", true,
          new String[] { OSDBA_GROUP })));
      m_resultSet.setStatus(ResultSet.VERIFICATION_FAILED);
    }

    Trace.out(2, "Exit");
    // The result set's allSuccess verdict is what performTask passes back to its caller.
    return m_resultSet.allSuccess();
  }

  @Override
  public String getDefaultDescription()
  {
    // The description and element name come from the pluggable message bundle, under keys 10121
    // and 10120.
    return s_plgMsgBundle.getMessage("10121", false);
  }

  @Override
  public String getDefaultElementName()
  {
    return s_plgMsgBundle.getMessage("10120", false);
  }

}
