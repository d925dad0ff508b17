/*
 * Round-trips an Outer bean, holding a string array, a boolean and a nested Inner bean, through
 * the XML store, a flat string map and a response file. One populated Outer is written to XML and
 * read into a fresh Outer, then flattened into a map, while a separate response file is loaded
 * into a third Outer. Properties are matched by the name in each getter's PropertyDef, so the
 * nested LOCATION is found without any Inner prefix. Only persist-marked properties are taken from
 * the response file.
 */
package oracle.install.commons.bean;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.commons.bean.xml.PropertyFileFormat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Beans written to a bean-store file load back into fresh beans (nested beans and arrays too);
 * a response file without transforms sets only the properties marked persist; the string map
 * of a session holds every property, flattened.
 */
public class BeanStoreRoundTripTest
{
  @BeanDef("Inner")
  public static class Inner
  {
    private String m_location = "";

    @PropertyDef(value = "LOCATION", persist = true)
    public String getLocation()
    {
      return m_location;
    }

    public void setLocation(String location)
    {
      m_location = location;
    }
  }

  @BeanDef("Outer")
  public static class Outer
  {
    private String[] m_nodes = new String[0];
    private boolean m_flag;
    /**
     * Outer has no setter for Inner, so loaded values can reach it only through the instance
     * getInner returns.
     */
    private final Inner m_inner = new Inner();

    @PropertyDef(value = "NODES", persist = true)
    public String[] getNodes()
    {
      return m_nodes;
    }

    public void setNodes(String[] nodes)
    {
      m_nodes = nodes;
    }

    /**
     * FLAG lacks persist, which is why the response-file load leaves it false although the file
     * sets it true.
     */
    @PropertyDef("FLAG")
    public boolean getFlag()
    {
      return m_flag;
    }

    public void setFlag(boolean flag)
    {
      m_flag = flag;
    }

    @PropertyDef("Inner")
    public Inner getInner()
    {
      return m_inner;
    }
  }

  @TempDir
  Path m_dir;

  @Test
  public void storesAndLoadsBeans() throws Exception
  {
    Outer outer = new Outer();
    outer.setNodes(new String[] { "n1", "n2" });
    outer.setFlag(true);
    outer.getInner().setLocation("/u01/inv");
    File file = m_dir.resolve("store.xml").toFile();
    BeanStoreUtils.storeAsXML(file, new Object[] { outer });

    Outer loaded = new Outer();
    BeanStoreUtils.loadFromXML(file, new Object[] { loaded });
    assertArrayEquals(new String[] { "n1", "n2" }, loaded.getNodes());
    assertTrue(loaded.getFlag());
    assertEquals("/u01/inv", loaded.getInner().getLocation());

    HashMap<String, Object> map = new HashMap<String, Object>();
    BeanStoreUtils.storeAsStringMap(map, new Object[] { outer });
    // The array flattens to its elements joined by commas with no spaces.
    assertEquals("n1,n2", map.get("NODES"));
    assertEquals("true", map.get("FLAG"));
    assertEquals("/u01/inv", map.get("LOCATION"));

    Path rsp = m_dir.resolve("r.rsp");
    // NODES=a, b is split at the comma and trimmed into a and b; LOCATION reaches the nested
    // Inner.
    Files.writeString(rsp, "NODES=a, b\nFLAG=true\nLOCATION=/inv\n");
    Outer fromRsp = new Outer();
    new PropertyFileFormat("urn:test", null, null, null).load(rsp.toFile(), new Object[] { fromRsp });
    assertArrayEquals(new String[] { "a", "b" }, fromRsp.getNodes());
    assertEquals("/inv", fromRsp.getInner().getLocation());
    assertEquals(false, fromRsp.getFlag());
  }
}
