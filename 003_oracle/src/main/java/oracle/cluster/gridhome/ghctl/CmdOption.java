package oracle.cluster.gridhome.ghctl;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.attribute.UserPrincipalNotFoundException;
import java.util.Arrays;
import java.util.HashMap;

import oracle.cluster.resources.PrCgMsgID;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * One command line option of ghctl: its switch name, how many values it takes, their data type
 * and, if given, the values it allows ("A|B|C"). The public methods taking (verb, noun, option
 * values) are the validators that CmdTable names for a row; CmdTableProcessor calls them by
 * name once the whole command line has been read.
 */
public class CmdOption
{
  /** How many values an option takes: none (a flag), one, or a comma-separated list. */
  public enum OptValNum
  {
    /**
     * A flag: its presence alone is the value.
     */
    NONE,
    SINGLE,
    /**
     * One value holding comma-separated items, each checked on its own by validate.
     */
    MULTIPLE
  }

  /** The data type of an option's values. */
  public enum OptValDataType
  {
    STRING,
    BOOLEAN,
    INT
  }

  private static MessageBundle s_msgBndl = MessageBundle.getMessageBundle (PrCgMsgID.facility);

  static
  {
    // Set once in the static block, before any validator builds a message, so every PrCg key
    // resolves from this package.
    s_msgBndl.setPackage ("oracle.cluster.resources");
  }

  private String m_name;
  private OptValNum m_num;
  private OptValDataType m_type;
  private String[] m_allowedValues;

  /**
   * The instance the validators are called on; it describes no option.
   */
  public CmdOption ()
  {
  }

  public CmdOption (String name, OptValNum num, OptValDataType type)
  {
    this (name, num, type, null);
  }

  public CmdOption (String name, OptValNum num, OptValDataType type, String allowedValues)
  {
    m_name = name;
    m_num = num;
    m_type = type;
    if (allowedValues != null)
    {
      // split takes a regex, so the bar is escaped. "A|B|C" gives the allowed values A, B and C.
      m_allowedValues = allowedValues.split ("\\|");
    }
  }

  /** True for a flag, which takes no value. */
  public boolean isBoolean ()
  {
    // A BOOLEAN option counts as a flag even when it is declared SINGLE.
    return m_num == OptValNum.NONE || m_type == OptValDataType.BOOLEAN;
  }

  public boolean isSingleValued ()
  {
    return m_num == OptValNum.SINGLE;
  }

  public boolean isMultiValued ()
  {
    return m_num == OptValNum.MULTIPLE;
  }

  /**
   * Checks the value given for the option: it must not be empty, each value of a list must be
   * non-empty, an INT value must be a number and a value must be one of the allowed values if the
   * option has a list of them. Returns false for a value outside the allowed values.
   */
  public boolean validate (String opt, String value) throws GHCTLException
  {
    // A null or blank value is an error, thrown. A value outside the allowed list only returns
    // false.
    if (value == null || value.trim ().length () == 0)
    {
      throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.INVALID_OPTION_VAL, true, opt));
    }
    String[] values = new String[] { value };
    if (isMultiValued ())
    {
      // The limit -1 keeps trailing empty items, so "a,b," is refused. Without it, the trailing
      // comma would be dropped silently.
      values = value.split (",", -1);
      for (String val : values)
      {
        if (val.trim ().length () == 0)
        {
          throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.INVALID_SINGLE_VALUE, true, opt));
        }
      }
    }
    for (String val : values)
    {
      if (m_type == OptValDataType.INT)
      {
        try
        {
          // Trimmed before parsing, so " 8080" passes. A number outside int range, such as
          // "3000000000", is refused.
          Integer.parseInt (val.trim ());
        }
        catch (NumberFormatException nfe)
        {
          throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.INVALID_NUMBER_4_OPTION, true, val, "-" + opt));
        }
      }
      // Compared as given, untrimmed and case-sensitive. For "A, B" the item " B" does not equal
      // B.
      if (m_allowedValues != null && !Arrays.asList (m_allowedValues).contains (val))
      {
        Trace.out ("Value " + val + " is not one of " + Arrays.toString (m_allowedValues));
        // Stops at the first disallowed item. Later items are not checked.
        return false;
      }
    }
    return true;
  }

  /**
   * add workingcopy: the database options -dbtype and -dbtemplate go only with -dbname, and the
   * -path and -oraclebase locations must be absolute paths.
   */
  public void validateWCOptions (String verb, String noun, HashMap optVals) throws GHCTLException
  {
    // Each of these is refused without -dbname, whether or not the other is given.
    String[] dbOpts = { OptConstants.DBTYPE_OPTION, OptConstants.DBTEMPLATE_OPTION };
    for (String opt : dbOpts)
    {
      if (optVals.containsKey (opt) && !optVals.containsKey (OptConstants.DBNAME_OPTION))
      {
        throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.MISSING_REQUIRED_OPTIONS, true,
                                                      opt, "\"-" + OptConstants.DBNAME_OPTION + "\""));
      }
    }
    String[] pathOpts = { OptConstants.PATH_OPTION, OptConstants.ORACLEBASE_OPTION };
    for (String opt : pathOpts)
    {
      String path = (String)optVals.get (opt);
      // Checked by the rules of the local platform. On Unix "/u01/db" passes and "db/home" is
      // refused.
      if (path != null && !new File (path).isAbsolute ())
      {
        throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.INVALID_OPTION_VAL, true, opt));
      }
    }
  }

  /**
   * The -user value names an OS user alone; a "user@host" form is refused.
   */
  public void validateUserSyntax (String verb, String noun, HashMap optVals) throws GHCTLException
  {
    String user = (String)optVals.get (OptConstants.USER_OPTION);
    // An '@' anywhere in the value is refused, not just a "user@host" form.
    if (user != null && user.indexOf ('@') >= 0)
    {
      throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.USERNAME_CONTAINS_AT, true));
    }
  }

  /**
   * The mount path of a client-side import (-mountpath of import image) or the -path of patch
   * workingcopy must exist on all nodes of this cluster.
   */
  public void mountpathValidation (String verb, String noun, HashMap optVals) throws GHCTLException
  {
    // import reads -mountpath. Every other verb reads -path.
    String opt = OptConstants.IMPORT_VERB.equals (verb) ? OptConstants.MOUNTPATH_OPTION
                                                       : OptConstants.PATH_OPTION;
    String path = (String)optVals.get (opt);
    if (path == null)
    {
      return;
    }
    String[] nodes = null;
    try
    {
      nodes = Cluster.getNodes ();
      // Fails if the path is missing on any node, or if the node list itself cannot be read.
      new ClusterCmd ().pathExists (nodes, path, 0);
    }
    catch (ClusterException | ClusterOperationException ce)
    {
      Trace.out ("Path " + path + " check failed: " + ce.getMessage ());
      // nodes is still null when Cluster.getNodes failed, and then the message names no nodes.
      String nodeList = (nodes == null) ? "" : String.join (",", nodes);
      throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.INVALID_MOUNT_PATH, true, path, nodeList));
    }
  }

  /**
   * import image -path: the path must exist, and for a database image (the default image type)
   * it must be a database home, which holds the database executable and no cluster daemon.
   */
  public void pathValidation (String verb, String noun, HashMap optVals) throws GHCTLException
  {
    String path = (String)optVals.get (OptConstants.PATH_OPTION);
    if (path == null)
    {
      return;
    }
    File home = new File (path);
    if (!home.exists ())
    {
      throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.INVLID_IMPORT_IMG_PATH, true, path));
    }
    // With no -imagetype the image is a database image, so the home check applies.
    if (isDBImage (optVals))
    {
      File bin = new File (home, "bin");
      // bin must hold the ORACLE file as a regular file and must not hold CRSD, so a home with the
      // cluster daemon is refused.
      if (!new File (bin, OptConstants.ORACLE).isFile () || new File (bin, OptConstants.CRSD).exists ())
      {
        throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.INVALID_DB_HOME_PATH, true, path));
      }
    }
  }

  /**
   * import image -owner: only a software image takes an owner, and it must be an OS user of this
   * host.
   */
  public void ownerValidation (String verb, String noun, HashMap optVals) throws GHCTLException
  {
    String owner = (String)optVals.get (OptConstants.OWNER_OPTION);
    if (owner == null)
    {
      return;
    }
    // Also refused when -imagetype is absent, since the default image type is the database one.
    if (isDBImage (optVals))
    {
      throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.OWNER_FOR_DBIMAGE, true));
    }
    try
    {
      // Only the existence of the user on this host is checked; the principal found is not kept.
      FileSystems.getDefault ().getUserPrincipalLookupService ().lookupPrincipalByName (owner);
    }
    catch (UserPrincipalNotFoundException unfe)
    {
      throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.INVALID_OWNER, true, owner));
    }
    catch (IOException ioe)
    {
      Trace.out ("Owner lookup failed: " + ioe.getMessage ());
      throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.INVALID_OWNER, true, owner));
    }
  }

  /**
   * add client -toclientdata names a writable directory in which the client data file of the
   * client (client name + ".xml") does not exist yet; export client -clientdata names a file
   * that does not exist yet in a writable directory.
   */
  public void clientdataPathValidation (String verb, String noun, HashMap optVals) throws GHCTLException
  {
    if (OptConstants.ADD_VERB.equals (verb))
    {
      String dir = (String)optVals.get (OptConstants.TOBLOB_OPTION);
      File fdir = new File (dir);
      if (!fdir.isDirectory ())
      {
        throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.INVLID_TOCLIENTDATA_PATH, true));
      }
      if (!fdir.canWrite ())
      {
        throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.NON_WRITABLE_PATH, true, dir));
      }
      // The file name is the -name value plus ".xml". For example, c1 gives <dir>/c1.xml.
      File data = new File (fdir, optVals.get (OptConstants.NAME_OPTION) + ".xml");
      if (data.exists ())
      {
        throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.BLOBFILE_ALREADY_EXISTS, true, data.getPath ()));
      }
    }
    else
    {
      String path = (String)optVals.get (OptConstants.CLIENTDATA_OPTION);
      // Made absolute so that a bare name like "out.xml" still has a parent, the current
      // directory.
      File file = new File (path).getAbsoluteFile ();
      if (file.isDirectory ())
      {
        throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.INVALID_CLIENTDATA_PATH, true, path));
      }
      if (file.exists ())
      {
        throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.CLIENTDATAFILE_ALREADY_EXISTS, true, path));
      }
      File dir = file.getParentFile ();
      // The parent is null only for a root path.
      if (dir == null || !dir.isDirectory () || !dir.canWrite ())
      {
        throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.NON_WRITABLE_PATH, true, path));
      }
    }
  }

  /**
   * modify nfshome: at least one of the attributes that can be modified must be given.
   */
  public void modifyNFSHomeOptionChecking (String verb, String noun, HashMap optVals) throws GHCTLException
  {
    // Any one of the three options is enough. With none given there is nothing to modify.
    if (!optVals.containsKey (OptConstants.EXPORT_SERVER_OPTION)
        && !optVals.containsKey (OptConstants.EXPORT_PATH_OPTION)
        && !optVals.containsKey (OptConstants.MOUNTOPTIONS_OPTION))
    {
      throw new GHCTLException (s_msgBndl.getMessage (PrCgMsgID.NFS_ONE_OPTION_REQUIRED, true,
                                                    OptConstants.EXPORT_SERVER_OPTION,
                                                    OptConstants.EXPORT_PATH_OPTION,
                                                    OptConstants.MOUNTOPTIONS_OPTION));
    }
  }

  /**
   * An image is a database image unless -imagetype names the software type; database software
   * is the default type.
   */
  private static boolean isDBImage (HashMap optVals)
  {
    String type = (String)optVals.get (OptConstants.IMAGETYPE_OPTION);
    // A null type means the default, the database image.
    return type == null || OptConstants.DBIMGTYPE.equals (type);
  }
}
