package oracle.ops.verification.framework.util;

import java.io.File;

import oracle.ops.mgmt.trace.Trace;

/**
 * Where the verification home's own files are: its data files, the files copied to the nodes for
 * the node-side helper program, and the tool homes the checks run from. All paths are taken from
 * the verification home in use (VerificationUtil.getCVHome()).
 */
public class CVUAutoUpdateManager
{
  private static final String FSEP = File.separator;

  /** Folder of the verification home that holds the files run on the nodes. */
  private static final String REMOTE_EXEC_DIR = "cv" + FSEP + "remenv";

  private CVUAutoUpdateManager()
  {
  }

  /**
   * Returns the verification home in use, ending with a separator.
   */
  public static String getDerivedCVUHome()
  {
    String home = VerificationUtil.getCVHome();
    // For example, "/u01/cv" becomes "/u01/cv/", and "/u01/cv/" is returned unchanged.
    return home.endsWith(FSEP) ? home : home + FSEP;
  }

  /**
   * Returns the full path of a file given relative to the verification home; an absolute path is
   * returned as it is.
   */
  public static String getCVUFileLocation(String relativePath)
  {
    if (relativePath == null)
    {
      // A null path gives null.
      return null;
    }
    if (new File(relativePath).isAbsolute())
    {
      return relativePath;
    }
    // One leading separator is dropped so the joined path has no doubled separator. For example,
    // "cv/admin/f" becomes home + "cv/admin/f".
    String rel = relativePath.startsWith(FSEP) ? relativePath.substring(1) : relativePath;
    return getDerivedCVUHome() + rel;
  }

  /**
   * Returns the paths of the files that go with the node-side helper program to each node.
   */
  public static String[] getCmdFiles4RemExec()
  {
    return VerificationUtil.getCmdFiles4RemExec();
  }

  /**
   * Returns the local folder that holds the files of getCmdFiles4RemExec().
   */
  public static String getFiles4RemExecServer()
  {
    return getCVUFileLocation(REMOTE_EXEC_DIR);
  }

  /**
   * Returns the cluster home whose bin folder holds crsctl, ending with a separator, or null if
   * no cluster home is found.
   */
  public static String getCRSCTLHome()
  {
    String crsHome = VerificationUtil.getCRSHome();
    if (!VerificationUtil.isStringGood(crsHome))
    {
      Trace.out("No cluster home found for crsctl");
      return null;
    }
    // The same trailing-separator rule applies as for the verification home.
    return crsHome.endsWith(FSEP) ? crsHome : crsHome + FSEP;
  }

  /**
   * Returns the home whose bin folder holds the node-listing tool of a vendor cluster: the
   * verification home, in command-line and API mode alike.
   */
  public static String getLSNodesHome(boolean isAPIMode)
  {
    // The mode only changes the trace text; both modes return the same home.
    Trace.out("lsnodes home for " + (isAPIMode ? "API" : "command-line") + " mode");
    return getDerivedCVUHome();
  }
}
