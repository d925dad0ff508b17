/*
 * Stand-in for the outside host: the storage connection library of the cluster stack, reached
 * through JNI, which tells a database instance how to reach the storage manager (ASM) or the IO
 * server. The stand-in answers from the resource-manager stand-in: the node the ASM (or IO
 * server) resource runs on gives the connect string, and its PRESENCE attribute the cluster
 * type it returns (1 standard ASM, 2 Flex ASM). A resource that runs nowhere makes it fail.
 */
package oracle.cluster.impl.asm;

import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotExistsException;

public class ConnNative
{
  /**
   * Fills the result with the connect string for the service instance and returns the cluster
   * type of the storage manager.
   *
   * @throws CRSException if the ASM (IO server) resource is not registered or runs nowhere
   */
  public static int getConnectionInfo(ConnNativeResult result, boolean ios, String svcName,
                                      String instName, String connID) throws CRSException
  {
    String resName = ios ? ResourceLiterals.IOSERVER_RES_NAME.toString()
                         : ResourceLiterals.ASM_RES_NAME.toString();
    CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
    CRSResourceImpl res;
    try
    {
      res = crsFactory.get(crsFactory.create(ResourceLiterals.NAME.toString(), resName));
    }
    catch (NotExistsException e)
    {
      throw new CRSException(e);
    }
    List<Node> running = res.fetchRunningNodes();
    if (running.isEmpty())
    {
      throw new CRSException(new IllegalStateException("CRS-2500: Resource '" + resName
                                                       + "' is not running"));
    }
    String service = ios ? "+IOS" : "+ASM";
    result.setConnectionStr("(DESCRIPTION=(ADDRESS=(PROTOCOL=TCP)(HOST="
                            + running.get(0).getName() + ")(PORT=1521))(CONNECT_DATA=(SERVICE_NAME="
                            + service + ")))");
    result.getCredMap().put("SERVICE_NAME", svcName);
    result.getCredMap().put("INSTANCE_NAME", instName);
    result.getCredMap().put("CONNECTION_ID", connID);
    String presence = res.getAttribute("PRESENCE").getValue();
    return ResourceLiterals.REMOTE.toString().equalsIgnoreCase(presence) ? 2 : 1;
  }
}
