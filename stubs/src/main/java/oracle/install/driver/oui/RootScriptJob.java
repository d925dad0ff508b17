// Stand-in for the root scripts of an install: the scripts the superuser has to run afterwards.
// This job writes each script its filter selects and records it in the central inventory; it
// runs nothing as root, and tells which scripts wait to be run.
package oracle.install.driver.oui;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.util.progress.Job;
import oracle.install.library.inventory.CentralInventory;

public class RootScriptJob extends Job
{
  private static final Logger s_logger = Logger.getLogger(RootScriptJob.class.getName());

  /**
   * Selects the root scripts of a job and writes them.
   */
  public interface Filter
  {
    /**
     * Writes the scripts for the job that preceded and returns their paths.
     */
    List<String> writeScripts(Job parent) throws IOException;

    /**
     * The inventory the scripts are recorded in.
     */
    CentralInventory getInventory() throws IOException;
  }

  /**
   * The script that puts a new central inventory in place: the machine's pointer file, and the
   * inventory's group ownership.
   */
  public static class InventoryFilter implements Filter
  {
    private final String m_inventoryLocation;

    public InventoryFilter(String inventoryLocation)
    {
      m_inventoryLocation = inventoryLocation;
    }

    public List<String> writeScripts(Job parent) throws IOException
    {
      String group = getInventory().getGroup();
      File script = new File(m_inventoryLocation, "inventoryRoot.sh");
      StringBuilder text = new StringBuilder("#!/bin/sh\n");
      text.append("cp '").append(new File(m_inventoryLocation, "oraInst.loc").getPath()).append("' '")
          .append(CentralInventory.getPointerPath()).append("'\n");
      text.append("chmod 644 '").append(CentralInventory.getPointerPath()).append("'\n");
      if (group.length() > 0)
      {
        text.append("chgrp -R '").append(group).append("' '").append(m_inventoryLocation).append("'\n");
      }
      text.append("chmod -R g+rwx '").append(m_inventoryLocation).append("'\n");
      script.getParentFile().mkdirs();
      try (OutputStream out = new FileOutputStream(script))
      {
        out.write(text.toString().getBytes("UTF-8"));
      }
      script.setExecutable(true, false);
      return java.util.Collections.singletonList(script.getPath());
    }

    public CentralInventory getInventory() throws IOException
    {
      return CentralInventory.openAt(m_inventoryLocation);
    }
  }

  private final Job m_parent;

  private final Filter m_filter;

  public RootScriptJob(Job parent, Filter filter)
  {
    super("RootScripts", null, 0.1f);
    m_parent = parent;
    m_filter = filter;
  }

  protected void execute() throws Exception
  {
    List<String> scripts = m_filter.writeScripts(m_parent);
    CentralInventory inventory = m_filter.getInventory();
    for (String script : scripts)
    {
      inventory.addRootScript(script);
      s_logger.info("Run as root: " + script);
      setProgress("Run as root: " + script, 1f);
    }
  }
}
