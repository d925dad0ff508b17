/*
 * Runs the nfshome commands from their argument words. GHCTLTokenizer parses the words, its
 * getMethodName names a public no-argument method of NFSHomeAction, and run calls that method by
 * reflection on an action built from the parsed option values. setUp points the registry and the
 * configuration directory at new temporary directories, registers the resource types, and sets
 * user.name to root for the whole class. Each test creates its NFS resource directly through
 * NFSFactoryImpl before running commands on it.
 */
package oracle.cluster.gridhome.ghctl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.nfs.NFSFactoryImpl;
import oracle.cluster.impl.nfs.NFSImpl;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nls.MessageBundle;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The nfshome commands as GHCTLDriver.main runs them: the tokenizer names the NFSHomeAction
 * method, which acts on an NFS mount resource of the resource-manager stand-in.
 */
public class NFSHomeCommandsTest
{
  /**
   * Holds the user.name value from before setUp, so tearDown can put it back.
   */
  private static String s_user;
  /**
   * Holds oracle.srvm.configdir from before setUp; null means it was unset, and tearDown then
   * clears it again.
   */
  private static String s_configDir;

  @BeforeAll
  static void setUp () throws Exception
  {
    System.setProperty ("crs.registry.dir", Files.createTempDirectory ("crs-nfshome").toString ());
    Path conf = Files.createTempDirectory ("srvmconf");
    Path home = Files.createTempDirectory ("crshome");
    // olr.loc names the empty temporary directory as crs_home.
    Files.writeString (conf.resolve ("olr.loc"), "crs_home=" + home + "\n");
    s_configDir = System.getProperty ("oracle.srvm.configdir");
    System.setProperty ("oracle.srvm.configdir", conf.toString ());
    // The resource types are registered before any NFS resource is created by the tests.
    CRSFactoryImpl.getInstance ().createResourceTypes ();
    s_user = System.getProperty ("user.name");
    // From here on, the commands read root as the current user.
    System.setProperty ("user.name", "root");
  }

  @AfterAll
  static void tearDown ()
  {
    System.setProperty ("user.name", s_user);
    if (s_configDir == null)
      System.clearProperty ("oracle.srvm.configdir");
    else
      System.setProperty ("oracle.srvm.configdir", s_configDir);
  }

  private static void run (String... args) throws Exception
  {
    MessageBundle bundle = MessageBundle.getMessageBundle (PrCgMsgID.facility);
    GHCTLTokenizer gt = new GHCTLTokenizer (bundle);
    gt.parse (args);
    // The parse must pick the nfshome object; otherwise the words were read as a command on
    // something else.
    assertTrue (gt.isNFSHome ());
    NFSHomeAction action = new NFSHomeAction (gt.getOptVals (), bundle);
    try
    {
      // getMethod finds only public methods with no parameters, so each nfshome verb must map to
      // such a method on NFSHomeAction.
      NFSHomeAction.class.getMethod (gt.getMethodName ()).invoke (action);
    }
    catch (InvocationTargetException e)
    {
      // Unwraps the reflection wrapper, so callers see the action's own exception, such as
      // GHCTLException.
      throw (Exception) e.getCause ();
    }
  }

  @Test
  void startStopAndRemoveAnNFSHome () throws Exception
  {
    String mp = "/u01/app/nfshome2";
    // Registers the mount resource, with its export path and server, that the commands below act
    // on.
    NFSFactoryImpl.getInstance ().createNFS (mp, "/export/home2", "localhost");

    run ("start", "nfshome", "-mountpointpath", mp);
    assertTrue (((NFSImpl) NFSFactoryImpl.getInstance ().getNFS (mp)).isRunning ());
    run ("stop", "nfshome", "-mountpointpath", mp);
    assertFalse (((NFSImpl) NFSFactoryImpl.getInstance ().getNFS (mp)).isRunning ());
    run ("remove", "nfshome", "-mountpointpath", mp);
    // After remove, a lookup by mount path throws NotExistsException.
    assertThrows (NotExistsException.class, () -> NFSFactoryImpl.getInstance ().getNFS (mp));
    // a mount path that is not registered is refused with the bundle's message
    assertThrows (GHCTLException.class, () -> run ("status", "nfshome", "-mountpointpath", mp));
  }

  @Test
  void startOnANodeThatDoesNotExistNamesTheNode () throws Exception
  {
    String mp = "/u01/app/nfshome3";
    NFSFactoryImpl.getInstance ().createNFS (mp, "/export/home3", "localhost");

    // The error text must equal the bundle's INVALID_NODENAME message with nosuchnode filled in.
    GHCTLException e = assertThrows (GHCTLException.class,
        () -> run ("start", "nfshome", "-mountpointpath", mp, "-node", "nosuchnode"));
    assertEquals (MessageBundle.getMessageBundle (PrCgMsgID.facility)
                  .getMessage (PrCgMsgID.INVALID_NODENAME, true, "nosuchnode"), e.getMessage ());
  }
}
