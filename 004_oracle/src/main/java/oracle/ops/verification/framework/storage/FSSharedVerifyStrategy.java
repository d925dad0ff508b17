package oracle.ops.verification.framework.storage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.SharedDeviceException;
import oracle.ops.mgmt.trace.Trace;

public class FSSharedVerifyStrategy extends SharedVerifyStrategy implements StorageConstants
{
  /**
   * Type code 5, the same code that FSInfo uses for file systems.
   */
  int m_type = 5;

  /**
   * This checks whether a filesystem is shared between a specified list of nodes.
   * @param st The StorageInfo to verify whether it is shared.
   * @param nodes The list of nodes. 
   * @return Whether the specified StorageInfo is shared.
   */
  public boolean isShared(StorageInfo st, String[] nodes) throws StorageException
  {
    Vector stList = new Vector();
    return isShared(st, nodes, stList);    
  }
  
  /**
   * This method returns the list of storages shared between the nodes.
   * This should not be used along with other interface methods.
   * Please check the comments in the base class method to know more.
   */
  public boolean isShared(StorageInfo st, String[] nodes, Vector stList) throws StorageException
  {
    // Maps every node to the same storage entry, so all nodes are checked for one path.
    Map<String,StorageInfo> nodeStorageInfo = new HashMap<String, StorageInfo>(nodes.length);
    for (String node : nodes)
    {
      nodeStorageInfo.put(node, st);
    }
    return isShared(nodeStorageInfo, stList);
  }
  
  /**
   * This method returns the 
   * list of storages shared between the nodes.
   * This should not be used along with other interface methods.
   * Please check the comments in the base class method to know more.
   */
  public boolean isShared(Map<String,StorageInfo> nodeStorageInfo, Vector stList) throws StorageException
  {
    List<String> succNodes = new ArrayList<String>();
    // The current size of stList is passed as targetCount; the list of successful nodes is created
    // here and then discarded.
    return isShared(nodeStorageInfo, stList, stList.size(), succNodes);
  }
  
  /**
   * This method checks whether a filesystem is shared between a specified list of nodes.
   * @param nodeStorageInfo node vs StorageInfo map.
   * @param stList the vector needed by withNode.
   * @param targetCount The target number of nodes among which the storage needs to be shared.
   * @param succNodeList The name of the successful nodes.
   * @return whether the storage is shared among the nodes or not.
   */
  protected boolean isShared(Map<String, StorageInfo>nodeStorageInfo, Vector stList, int targetCount, Collection<String> succNodeList) throws StorageException
  {
    boolean retVal = false;
    
    // Node order follows HashMap key order, which is unspecified.
    String[] nodeList = nodeStorageInfo.keySet().toArray(new String[0]);    
    String path = null;
    String localNode = sStorageUtil.getLocalHost();
    Trace.out("Check isShared LocalNode: "+localNode+" | path:"+path);

    try
    {
      for (int l = 0; l < nodeList.length; l++)
      {
        // A new StorageInfo is added to stList for every node. The path last read is the one
        // passed to the shared check, so every entry in the map is expected to carry the same
        // path.
        path = nodeStorageInfo.get(nodeList[l]).getName();
        StorageInfo st = new StorageInfo(path, nodeList[l], 5);
        stList.add(st);
      }
      // A single node counts as shared without calling the cluster check, and that node is not
      // added to succNodeList. An empty map also skips this branch and reaches the cluster check
      // with a null path.
      if(nodeList.length ==1)
      {
        Trace.out("Cluster.isSharedPath has one 1 node in nodelist: "+nodeList[0]);
        retVal = true;
      }
      else
      {
        retVal = Cluster.isSharedPath(path, nodeList, localNode);
        if (retVal)
        {
          // Either every node is recorded as successful or none is; there is no partial result.
          succNodeList.addAll(Arrays.asList(nodeList));
        }
      }
      
      Trace.out("Cluster isSharedPath returned " + retVal);
    }
    catch (SharedDeviceException sde)
    {
      Trace.out("SharedDeviceException: " + sde.getMessage());
      // A shared-device failure means "not shared", while an invalid node list is raised to the
      // caller as a StorageException.
      retVal = false;
    }
    catch (InvalidNodeListException ine)
    {
      Trace.out("InvalidNodeListException: " + ine.getMessage());
      throw new StorageException(ine);
    }

    return retVal;
  }
}
