// Stand-in for the installer host's install session: it copies the files of the product's stage
// (session variable SOURCE_LOCATION) into the home (session variable ORACLE_HOME),
// writes the home's install/homebase.properties, and records the home in the central inventory, creating
// the inventory (INVENTORY_LOCATION, UNIX_GROUP_NAME) when the machine has none.
package oracle.install.driver.oui;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.progress.Job;
import oracle.install.library.inventory.CentralInventory;

public class SetupJob extends Job
{
  private static final Logger s_logger = Logger.getLogger(SetupJob.class.getName());

  private final SessionDetails m_sessionDetails;

  private final boolean m_multinode;

  public SetupJob(String name, String description, float weight, SessionDetails sessionDetails,
                  boolean multinode)
  {
    super(name, description, weight);
    m_sessionDetails = sessionDetails;
    m_multinode = multinode;
  }

  public SessionDetails getSessionDetails()
  {
    return m_sessionDetails;
  }

  protected void execute() throws Exception
  {
    HashMap<String, Object> vars = m_sessionDetails.getVariableMap();
    String home = text(vars.get("ORACLE_HOME"));
    String source = text(vars.get("SOURCE_LOCATION"));
    if (home.length() == 0)
    {
      throw new IOException("The session " + m_sessionDetails.getSessionName() + " has no ORACLE_HOME");
    }
    if (!new File(source).isDirectory())
    {
      throw new IOException("The stage " + source + " is not a folder");
    }
    // A multinode session fails here instead of being copied, unlike the installer, which copies
    // the home to the other cluster nodes as well.
    if (m_multinode)
    {
      throw new IOException("This install session copies to the local node only");
    }
    File from = new File(source);
    File to = new File(home);
    List<File> files = new ArrayList<File>();
    list(from, files);
    s_logger.log(Level.INFO, "Session {0}: copying {1} files from {2} to {3}",
                 new Object[] { m_sessionDetails.getSessionName(), files.size(), from, to });
    for (int i = 0; i < files.size(); i++)
    {
      File file = files.get(i);
      File target = new File(to, from.toPath().relativize(file.toPath()).toString());
      target.getParentFile().mkdirs();
      Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING,
                 StandardCopyOption.COPY_ATTRIBUTES);
      setProgress("Copying " + target.getPath(), 0.9f * (i + 1) / files.size());
    }
    to.mkdirs();

    String base = text(vars.get("ORACLE_BASE"));
    if (base.length() > 0)
    {
      File tab = new File(new File(to, "install"), "homebase.properties");
      tab.getParentFile().mkdirs();
      try (OutputStream out = new FileOutputStream(tab))
      {
        out.write(("ORACLE_BASE=" + base + "\n").getBytes("UTF-8"));
      }
    }

    setProgress("Registering " + home + " in the central inventory", 0.95f);
    CentralInventory inventory = CentralInventory.open();
    if (inventory == null)
    {
      String location = text(vars.get("INVENTORY_LOCATION"));
      if (location.length() == 0)
      {
        throw new IOException("There is no central inventory and the session names no INVENTORY_LOCATION");
      }
      inventory = CentralInventory.create(location, text(vars.get("UNIX_GROUP_NAME")));
    }
    Object nodes = vars.get("CLUSTER_NODES");
    inventory.addHome(home, text(vars.get("oracle_install_HomeType")),
                      nodes instanceof String[] ? (String[]) nodes : null);
  }

  private static String text(Object value)
  {
    return value == null ? "" : value.toString().trim();
  }

  private static void list(File dir, List<File> files)
  {
    File[] children = dir.listFiles();
    for (int i = 0; children != null && i < children.length; i++)
    {
      if (children[i].isDirectory())
      {
        list(children[i], files);
      }
      else
      {
        files.add(children[i]);
      }
    }
  }
}
