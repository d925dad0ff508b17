package oracle.ops.verification.framework.engine.stage;

import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.param.CLSyntax;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * Creates the stage a stage name and mode (PRE_STAGE_CHECK, POST_STAGE_CHECK) of the command
 * line name, and gives the name of a stage in the report.
 */
public class StageFactory implements VerificationConstants
{
  private static MessageBundle s_msgBundle = VerificationUtil.getMessageBundle("Prvf");

  /**
   * @throws InvalidStageException when the name and mode name no stage
   * @throws StageInitException when the stage cannot be set up
   */
  public static Stage createStage(String stageID, int mode)
    throws InvalidStageException, StageInitException
  {
    // Any mode other than PRE_STAGE_CHECK counts as post-stage here. A stage limited to one mode
    // falls through to the exception in the other, e.g. STR_NODEDEL with PRE_STAGE_CHECK is
    // invalid.
    boolean pre = (mode == PRE_STAGE_CHECK);
    if (stageID.equals(CLSyntax.STR_CRSINST))
      return new ClusterSvcSetupStage(mode);
    if (stageID.equals(CLSyntax.STR_DBINST) && pre)
      return new RDBMSInstallStage(mode);
    if (stageID.equals(CLSyntax.STR_DBCFG) && pre)
      return new DBConfigStage(mode);
    if (stageID.equals(CLSyntax.STR_HACONFIG))
      return new HAConfigStage(mode);
    if (stageID.equals(CLSyntax.STR_USMCFG))
      return new USMConfigStage(mode);
    if (stageID.equals(CLSyntax.STR_NODEADD))
      return new NodeAddStage(mode);
    if (stageID.equals(CLSyntax.STR_NODEDEL) && !pre)
      return new NodeDelStage(mode);
    if (stageID.equals(CLSyntax.STR_HWOS) && !pre)
      return new HWOSSetupStage(mode);
    if (stageID.equals(CLSyntax.STR_CFS))
      return new CFSSetupStage(mode);
    if (stageID.equals(CLSyntax.STR_STORADD) && !pre)
      return new StorageAddStage(mode);
    if (stageID.equals(CLSyntax.STR_NETMOD) && !pre)
      return new NetworkModStage(mode);
    throw new InvalidStageException("Invalid Stage Tag: " + stageID);
  }

  /**
   * The name of the stage in the report, e.g. "cluster services setup" for crsinst.
   */
  public static String getStageDisplayName(String stageID)
  {
    // The position in this array picks message id 9530 + index, so crsinst gives 9530 and netmod
    // 9540. Reorder or insert entries only together with the bundle.
    String[] ids = { CLSyntax.STR_CRSINST, CLSyntax.STR_DBINST, CLSyntax.STR_DBCFG,
                     CLSyntax.STR_HACONFIG, CLSyntax.STR_USMCFG, CLSyntax.STR_NODEADD,
                     CLSyntax.STR_NODEDEL, CLSyntax.STR_HWOS, CLSyntax.STR_CFS,
                     CLSyntax.STR_STORADD, CLSyntax.STR_NETMOD };
    for (int i = 0; i < ids.length; i++)
    {
      if (ids[i].equals(stageID))
        return s_msgBundle.getMessage(String.valueOf(9530 + i), false);
    }
    // A name not in the list is shown as given.
    return stageID;
  }
}
