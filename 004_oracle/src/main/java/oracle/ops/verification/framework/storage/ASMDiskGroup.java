/*
 * Builds a disk group record from one line of space-separated output holding total size and free
 * size in megabytes, redundancy, name and an optional fifth token. parseInput creates the object
 * through the public constructor, which passes type code 13 and sets access to 1, then fills
 * fields by token position. Both sizes start at zero bytes and become -1 bytes when their token is
 * not a number.
 */
package oracle.ops.verification.framework.storage;

import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.ops.mgmt.trace.Trace;

public class ASMDiskGroup extends StorageInfo implements StorageConstants
{

  private StorageSize m_size = new StorageSize(0.0,StorageUnit.BYTE);
  private StorageSize m_free = new StorageSize(0.0,StorageUnit.BYTE);
  String m_redundancy = null;
  String m_name = null;
  String m_asmsid = null;
  
  public ASMDiskGroup(String node)
  {
    super(null,node, 13);
    m_access = 1;
  }

  /**
   * A private constructor.
   */
  private ASMDiskGroup()
  {
    // private constructor
    super(null,null, 13);
  }

  public static ASMDiskGroup parseInput(String node, String input)
  {
    // Splits on runs of spaces only, not tabs; for example "100 40 NORMAL DG1" gives size 100 MB,
    // free 40 MB, redundancy NORMAL and name DG1.
    String[] values = input.trim().split("[ ]+"); //kfod prints output separated by space

    // Fewer than four tokens means the name is missing, so null is returned rather than a partial
    // object; the fifth token is optional and any beyond it are ignored.
    if(values.length<4)
    {
      //unexpected output from getdg
      return null;
    }

    for( int i = 0; i < values.length; i++)
    {
      Trace.out( "Reading kfod output-values[" + i + "] =" + values[i] );
    }

    ASMDiskGroup dg = new ASMDiskGroup(node);

    for (int i = 0; i < values.length; i++)
    {
      switch (i)
      {
        case 0:
          try
          {
            dg.m_size = new StorageSize(Double.parseDouble(values[i].trim()), StorageUnit.MBYTE);
          }
          catch(NumberFormatException nfe)
          {
            dg.m_size = new StorageSize(-1.0, StorageUnit.BYTE);
          }
          break;

        case 1:
          try
          {
            dg.m_free = new StorageSize(Double.parseDouble(values[i].trim()), StorageUnit.MBYTE);
          }
          catch(NumberFormatException nfe)
          {
            dg.m_free = new StorageSize(-1.0, StorageUnit.BYTE);
          }
          break;
        case 2:
          dg.m_redundancy = values[i].trim();
          break;
        case 3:
          dg.m_name = values[i].trim();
          // The name is also stored as the inherited path, because the constructor passed a null
          // path.
          dg.m_path = dg.m_name;
          break;

        case 4:
          dg.m_asmsid = values[i].trim();
          break;

      }
    }

    return dg;
  }

  public StorageSize getSize()
  {
    return m_size;
  }

  public StorageSize getFree()
  {
    return m_free;
  }

  public String getRedundancyType()
  {
    return m_redundancy;
  }

  public String getName()
  {
    return m_name;
  }

  public String getSignature()
  {
    return m_name;
  }

  public String getASMSID()
  {
    return m_asmsid;
  }
    
  public String toString()
  {
    return "Name:" + m_name + 
           " Size:" + m_size + 
           " Free:" + m_free + 
           " ASMSID:" + m_asmsid +
           " RedundancyType:" + m_redundancy;
  }

}
