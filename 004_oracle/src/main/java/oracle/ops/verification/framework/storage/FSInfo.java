package oracle.ops.verification.framework.storage;

import oracle.cluster.verification.StorageSize;
import oracle.cluster.verification.StorageUnit;

/**
 * Class for filesystems on clusters.
 */
public class FSInfo extends StorageInfo implements StorageConstants
{

	private String m_fsname; // the name of the FS
	private int m_fstype; // the 4 byte type id of the FS
	private long m_fsbsize; // the block size in this FS
	private long m_fsblocks; //the total no of blocks allocated for the FS
	private long m_fsbfree; //the number of free blocks in the FS
	private long m_fsbavail; //the number of free blocks available to a non super user
	private long m_fsfiles; //total no of file nodes in the FS
	private long m_fsfree; //total no of free file nodes in the FS
	private int m_fsaccess; //whether the filesystem is sharable or not

	/** Constructor for discovering existing FS.
	 * @param node the node to which this device is to be attached 	 
	 * @param path the name of this device
	 */
	public FSInfo(String node, String path)
	{
		// Type code 5 is used for a file system, the same code the shared-path check uses. Only
		// the path and node are set; all counters stay zero.
		super(path, node, 5);
		m_fsname = path;
	}//end constructor.

	/**
	 * Constructor for an existing local FS.
	 */
	public FSInfo(String node, String path, int fstype, long fsbsize, long fsblocks, long fsbfree, long fsbavail, long fsfiles, long fsfree, int fsaccess)
	{
		// Delegates with type 5, the same code as the discovery constructor.
		this (node, 5, path, fstype, fsbsize, fsblocks, fsbfree, fsbavail, fsfiles, fsfree, fsaccess);
	}

	  /**
	   * Constructor for discovering existing FS.
	   * @param node the node to which this device is to be attached  
	   * @param type the FS type for NFS, local FS...
	   * @param path the name of this device
	   */
	  public FSInfo(String node, int type, String path, int fstype, long fsbsize, long fsblocks, long fsbfree, long fsbavail, long fsfiles, long fsfree, int fsaccess)
	  {
		super(path, node, type);
	    m_fsname     = path;
	    m_fstype     = fstype;
	    m_fsbsize    = fsbsize;
	    m_fsblocks   = fsblocks;
	    m_fsbfree    = fsbfree;
	    m_fsbavail   = fsbavail;
	    m_fsfiles    = fsfiles;
	    m_fsfree     = fsfree;
	    m_fsaccess   = fsaccess;
	    // Free space is the blocks available to non-superusers multiplied by block size, expressed
	    // in KB. For 2048 available blocks of 4096 bytes: (2048 / 1024.0) * 4096 = 8192 KB.
	    setFree(new StorageSize((((m_fsbavail / 1024.0) * m_fsbsize)), StorageUnit.KBYTE));
	    setAccess(fsaccess);
	  }//end constructor.

	/**
	 * @return the name of the FS
	 */
	public String getFSname()
	{
		return m_fsname;
	}

	/**
	 * @return the 4 byte type id of the FS
	 */
	public int getFStype()
	{
		return m_fstype;
	}

	/**
	 * @return the block size of the FS
	 */
	public long getFSbsize()
	{
		return m_fsbsize;
	}

	/**
	 * @return the total no of blocks allocated for the FS
	 */
	public long getFSblocks()
	{
		return m_fsblocks;
	}
	
	/**
	 * @return the number of free blocks
	 */
	public long getFSbfree()
	{
		return m_fsbfree;
	}

	/**
	 * @return the number of free blocks available to a nonsuperuser
	 */
	public long getFSbavail()
	{
		return m_fsbavail;
	}

	/**
	 * @return the total no of file nodes in the FS
	 */
	public long getFSfiles()
	{
		return m_fsfiles;
	}

	/**
	 * @return the total no of free file nodes in the FS
	 */
	public long getFSfree()
	{
		return m_fsfree;
	}
	
	/**
	 * @return the whether the FS is sharable or not.
	 */
	public int getFSaccess()
	{
		return m_fsaccess;
	}

	/**
	 * @return the size of the filesystem in KBytes. This overrides the getSize method defined in StorageInfo.
	 */
	public StorageSize getSize()
	{
		// For 3000 blocks of 4096 bytes: (3000 / 1024.0) * 4096 = 12000 KB.
		return new StorageSize( (m_fsblocks / 1024.0) * m_fsbsize, StorageUnit.KBYTE);
	}

}//end class FSInfo
