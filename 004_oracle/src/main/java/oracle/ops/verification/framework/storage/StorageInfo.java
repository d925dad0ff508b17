package oracle.ops.verification.framework.storage;

import java.util.List;

import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;
import oracle.ops.mgmt.trace.Trace;

/**
 * Class for storing the attributes of a storage in the cluster.
 */

public class StorageInfo implements StorageConstants
{
  protected String m_name = null;                       // dev or server pathname
  protected String m_node = null;
  protected String m_path = null;                       // raw dev pathname
  protected String m_origpath = null;                   // may be path or vol
  protected String m_sign = null;                       // signature of the storage
  protected int m_type = -1;
  protected int m_access;
  protected StorageSize m_size = new StorageSize(0.0, StorageUnit.BYTE);    // (in bytes)
  protected String m_permissions;
  protected String m_owner;
  protected String m_group;
  /**
   * -1 bytes marks free space as not yet known. getFree compares against this exact value and then
   * reports m_size instead, so 0 is a real amount, not "unknown".
   */
  protected StorageSize m_free = new StorageSize(-1.0, StorageUnit.BYTE);    // Free filesystem space (in bytes)
  protected sDisk m_sDisk = null;


  /**
   * Default constructor
   */
  public StorageInfo(
  )
  {
    // access initialized to unknown
    m_access = -1;
  }

  /**
   * Constructor
   *
   * @param name the pathname by which a storage can also be referred to (not necessarily a path, e.g. a LUN might be returned)
   * @param node node name
   */
  public StorageInfo(String name, String node)
  {
    // The path is left null so getPath falls back to the name. The signature defaults to the name
    // and the type is 0. Since origpath follows path, getOrigPath also ends at the name.
    this(name,node,null,name,0);
  }

  /**
   * Constructor
   *
   * @param name the pathname by which a storage can also be referred to (not necessarily a path, e.g. a LUN might be returned)
   * @param node node name
   * @param sign A user-specified signature for the storage, to store
   *             unique values like WWN for disks/partitions
   */
  protected StorageInfo(String name, String node, String sign)
  {
    // Here the name also serves as the raw path, and the caller's signature is kept.
    this(name,node,name,sign,0);
  }

  /**
   * Constructor
   *
   * @param name the pathname by which a storage can also be referred to (not necessarily a path, e.g. a LUN might be returned)
   * @param node node name
   * @param type type of storage
   */
  public StorageInfo(String name, String node, int type)
  {
    this(name,node,null,name,type);
  }

  /**
   * Constructor
   *
   * @param name the pathname by which a storage can also be referred to (not necessarily a path, e.g. a LUN might be returned)
   * @param node node name
   * @param path raw device path
   * @param type type of storage
   */
  public StorageInfo(String name, String node, String path, int type)
  {
    // The signature defaults to the name, and the original path defaults to the raw path.
    this(name,node,path,name,type,path);
  }

  public StorageInfo(String name, String node, String path, int type, String origpath)
  {
    this(name,node,path,name,type,origpath);
  }

  public StorageInfo(String name, String node, String path, int type, String origpath, int access)
  {
    this(name,node,path,name,type,origpath,access);
  }

  /**
   * Constructor
   *
   * @param name the pathname by which a storage can also be referred to (not necessarily a path, e.g. a LUN might be returned)
   * @param node node name
   * @param path raw device path
   * @param sign A user-specified signature for the storage, to store
   *             unique values like WWN for disks/partitions
   * @param type type of storage
   */
  public StorageInfo(String name, String node, String path, String sign, int type)
  {
    this(name,node,path,sign,type,path);
  }

public StorageInfo(String name, String node, String path, String sign, int type, String origpath)
{
  this(name,node,path,sign,type,origpath,-1);
}

/**
 * Every constructor except the default one ends here. The default one leaves type and access at -1
 * and all strings null.
 */
public StorageInfo(String name, String node, String path, String sign, int type, String origpath, int access)
{
  m_name = name;
  m_node = node;
  m_path = path;
  m_sign = sign;
  m_type = type;
  m_access = access;
  m_origpath = origpath;
}

  public void set_sDisk(sDisk refsDisk)
  {
    this.m_sDisk = refsDisk;
  }


  /**
   * get the raw device path
   */
  public String getPath()
  {
    // A null raw path falls back to the name, so a path is returned whenever a name was set.
    if (null == m_path)
    {
      return m_name;
    }
    else
    {
      return m_path;
    }
  }

  /**
   * get the device path
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * get the node name
   */
  public String getNode()
  {
    return m_node;
  }

  /**
   * get the storage type
   */
  public int getType()
  {
    return m_type;
  }
  
  
  /**
   * get the storage original path
   */
 
  public String getOrigPath()
  {
    // The fallback chain is origpath, then raw path, then name.
    if (null == m_origpath)
    {
      return this.getPath();
    }
    else
    {
      return m_origpath;
    }
  }

  /**
   * get the storage size
   */
  public StorageSize getSize()
  {
    return m_size;
  }


  /**
   * get the storage owner
   */
  public String getOwner()
  {
    return m_owner;
  }

  /**
   * get the storage group
   */
  public String getGroup()
  {
    return m_group;
  }

  /**
   * check whether the storage group is one of the given groups
   */

  public boolean isInGroup(String[] groups)
  {

    // An empty array gives false. A null array or a null element throws, and a null m_group
    // matches nothing.
    for (String grp:groups)
    {
      if (grp.equals(m_group))
        return true;
    }
    return false;
  }


  /**
   * get the storage permissions
   */
  public String getPermissions()
  {
    return m_permissions;
  }

  /**
   * get the storage signature
   */
  public String getSignature()
  {
    return m_sign;
  }

  /**
   * get the storage access
   */
  public int getAccess()
  {
    return m_access;
  }

  /**
   * get the storage type as a String
   */
  public String getTypeStr()
  {
    return sStorageUtil.getTypeStr(m_type);
  }

  /**
   * set the storage name
   */
  public void setName(String name)
  {
    m_name = name;
  }

  /**
   * set the storage pathname
   */
  public void setPath(String path)
  {
    m_path = path;
  }

  /**
   * set the node name
   */
  public void setNode(String node)
  {
    m_node = node;
  }

  /**
   * set the storage type
   */
  public void setType(int type)
  {
    m_type = type;
  }
  
  /**
   * set the storage orig path
   */ 
  public void setOrigPath(String origpath)
   {
     m_origpath = origpath;
}
  

  /**
   * set the storage size
   */
  public void setSize(StorageSize storageSize)
  {
    m_size = storageSize;
  }

  /**
   * set the storage owner
   */
  public void setOwner(String owner)
  {
    m_owner = owner;
  }

  /**
   * set the storage group
   */
  public void setGroup(String group)
  {
    m_group = group;
  }

  /**
   * set the storage permissions
   */
  public void setPermissions(String permissions)
  {
    m_permissions = permissions;
  }

  /**
   * set the free space in the storage
   */
  public void setFree(StorageSize free)
  {
    m_free = free;
  }  

   /**
   * set the storage access
   */
  public void setAccess(int access)
  {
    m_access = access;
  }
  

/**
 * Get free space in the storage
 */
  public StorageSize getFree()
  {
    if (Trace.isTraceEnabled()){
      Trace.out("StorageInfo:getFree(): m_free=" + m_free + " ;m_size=" + m_size);
    }
    // Example: with free never set and a size of 10 GB, this returns the 10 GB size; after setFree
    // with 0 bytes it returns 0. A null m_free throws here.
    if (m_free.compareTo(new StorageSize(-1.0,StorageUnit.BYTE)) != 0 )
    {
      return m_free;
    }
    return m_size;
  }

  public String toString()
  {
    return "\nName: " + m_name
           + "\nNode: " + m_node
           + "\nPath: " + m_path
           + "\nOrigPath: " + m_origpath
           + "\nType: " + sStorageUtil.getTypeStr(m_type)
           + "\nSize: " + m_size
           + "\nFree: " + m_free
           + "\nOwner: " + m_owner + " Group: " + m_group + " Perms: " + m_permissions
           + "\nSignature: " + m_sign
           + "\n";
  }

  public boolean isSharable(List<StorageInfo> stInfoList)
  {
    // No peers to compare against counts as sharable.
    if ((stInfoList == null) || (stInfoList.size() == 0))
    {
      return true;
    }

    // Each peer must match on raw path, then original path, then type. The raw path check is
    // skipped when this storage is a disk (type 1), and paths compare case-insensitively. The
    // first mismatch is traced and returns false. A storage with neither path nor name throws
    // here.
    for (StorageInfo stInfo : stInfoList)
    {
      // the real path of a disk may differ between nodes
      if ( ((this.getType() != 1) && (!this.getPath().equalsIgnoreCase(stInfo.getPath()))))
      {
        Trace.out("real path not equal on nodes "+this.getNode()+","+stInfo.getNode());
        return false;
      }
      
      if ( !this.getOrigPath().equalsIgnoreCase(stInfo.getOrigPath()))
      {
        Trace.out("orig path not equal on nodes "+this.getNode()+","+stInfo.getNode());
        return false;
      }
      

      if (this.getType() != stInfo.getType())
      {
        Trace.out("types don't match on nodes "+this.getNode()+","+stInfo.getNode());
        return false;
      }
    }
    Trace.out("all types checkout returning true");
    return true;
  }
  /**
   * With no sDisk attached this is false, and set_sDisk(null) brings it back to false.
   */
  public boolean isPolicySet()
  {
    return (m_sDisk != null) ? m_sDisk.isPolicySet() : false;
  }
    
  /**
   * exposes if lock is set for a sDisk or not
   * @return true if lock is set, otw false
   */
  public boolean isLockSet()
  {
    // Like isPolicySet, this is false while no sDisk is attached.
    return (m_sDisk != null) ? m_sDisk.isLockSet() : false;
  }
  
}
