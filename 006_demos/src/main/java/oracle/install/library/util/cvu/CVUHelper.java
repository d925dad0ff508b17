package oracle.install.library.util.cvu;

import java.io.File;
import java.util.List;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.PreReqNotSupportedException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallConstants;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * The installers' way to the prerequisite checks of the verification framework: the checks'
 * variables, the prerequisite file and the task list of an install.
 */
public class CVUHelper
{
  private static final String PREREQ_FILE = "dbinst_prereq.xml";

  private static CVUHelper s_instance;

  protected CVUHelper()
  {
  }

  /**
   * Created on first use; synchronized so that concurrent first calls share one instance.
   */
  public static synchronized CVUHelper getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new CVUHelper();
    }
    return s_instance;
  }

  /**
   * Returns the prerequisite file for an install: the one among the downloaded updates when
   * updates are applied from a download location, else the one of the product's stage: the
   * verification framework's prerequisite folder of this release under either, e.g.
   * &lt;stage&gt;/cv/cvdata/121/dbinst_prereq.xml.
   */
  public static String getPrereqXML(boolean applyUpdates, String downloadLocation)
  {
    // The download location is used only when updates are applied and it is not empty.
    // String.valueOf avoids a null root, so an unset property reads as "null".
    String root = applyUpdates && !GenericValidation.isEmpty(downloadLocation) ?
        downloadLocation : String.valueOf(System.getProperty("oracle.installer.sourceLoc"));
    // PREREQ_FILE is appended with no separator in between, so the folder path has to end in one
    // to give the shape in the example.
    return root + File.separator
        + VerificationUtil.getPreReqDirPath(InstallConstants.VERSION.toString()) + PREREQ_FILE;
  }

  /**
   * Makes the file the prerequisite file of the checks.
   * @throws InvalidPathException when there is no such file
   */
  public void setPreReqXmlFile(String path) throws InvalidPathException, VerificationException
  {
    // A null path or one that is not a plain file is rejected before the framework is given it.
    if (path == null || !new File(path).isFile())
    {
      throw new InvalidPathException("The prerequisite file " + path + " does not exist.");
    }
    VerificationUtil.setPreReqXmlFile(path);
  }

  public void setVariableValue(String name, String value)
  {
    VerificationUtil.setVariableValue(name, value);
  }

  /**
   * Returns the checks of a single-instance database install on this node, run from the
   * verification home the installer was started with (CV_HOME): a host without a cluster stack
   * has no other.
   */
  public List<VerificationTask> getPreReqTasksForSIDBInst() throws VerificationException
  {
    try
    {
      // The checks run from the verification home CV_HOME, taken as a framework home.
      return ClusterVerification.getInstance(VerificationUtil.getCVHome(),
          ClusterVerification.PathType.FRAMEWORK_HOME).getPreReqTasksForSIDBInst();
    }
    catch (PreReqNotSupportedException e)
    {
      // Wrapped so that callers handle only VerificationException.
      throw new VerificationException(e);
    }
  }
}
