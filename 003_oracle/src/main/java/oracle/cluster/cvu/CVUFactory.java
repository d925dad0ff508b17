package oracle.cluster.cvu;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Gives the cluster verification resource of the cluster ("ora.cvu"), whose attributes hold the
 * results of the last periodic checks and the state of the cluster home space alert.
 */
public class CVUFactory
{
  /**
   * Every getCVU call looks the resource up by this one fixed name.
   */
  private static final String CVU_RESOURCE = "ora." + ResourceLiterals.CVU.toString();
  private static final String CHECK_RESULTS = "CHECK_RESULTS";
  private static final String SPACE_ALERT_STATE = "CRSHOME_SPACE_ALERT_STATE";

  /**
   * Created on the first getInstance call, under the class lock; the factory holds no state, so
   * one instance serves all callers.
   */
  private static CVUFactory s_instance = null;

  private CVUFactory()
  {
  }

  public static synchronized CVUFactory getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new CVUFactory();
    }
    return s_instance;
  }

  /**
   * @throws NotExistsException when the cluster has no verification resource
   * @throws CVUException when the resource manager cannot be asked
   */
  public CVU getCVU() throws NotExistsException, CVUException
  {
    try
    {
      // A fresh handle on every call, so registration is checked again each time.
      CRSResourceImpl resource = new CRSResourceImpl(CVU_RESOURCE);
      // An unregistered resource is reported as NotExistsException, not CVUException, so callers
      // can tell absence apart from a failed query.
      if (!resource.isRegistered())
      {
        throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, CVU_RESOURCE);
      }
      return new ResourceCVU(resource);
    }
    catch (CRSException crse)
    {
      // Keeps the resource manager's message and chains its exception as the cause.
      throw new CVUException(crse.getMessage(), crse);
    }
  }

  /**
   * The verification resource read and written through the resource manager.
   */
  private static class ResourceCVU implements CVU
  {
    private final CRSResourceImpl m_resource;

    ResourceCVU(CRSResourceImpl resource)
    {
      m_resource = resource;
    }

    public String getCheckResults() throws CVUException
    {
      return get(CHECK_RESULTS);
    }

    public void setCheckResults(String checkResults) throws CVUException
    {
      set(CHECK_RESULTS, checkResults);
    }

    /**
     * OFF unless the attribute says ON.
     */
    public SpaceAlertState getSpaceAlertState() throws CVUException
    {
      // ON's text is compared against the stored value, so a null, empty or unknown value yields
      // OFF instead of throwing.
      return SpaceAlertState.ON.toString().equalsIgnoreCase(get(SPACE_ALERT_STATE))
        ? SpaceAlertState.ON : SpaceAlertState.OFF;
    }

    public void setSpaceAlertState(SpaceAlertState state) throws CVUException
    {
      set(SPACE_ALERT_STATE, state.toString());
    }

    private String get(String name) throws CVUException
    {
      try
      {
        return m_resource.getAttribute(name).getValue();
      }
      catch (CRSException crse)
      {
        throw new CVUException(crse.getMessage(), crse);
      }
    }

    private void set(String name, String value) throws CVUException
    {
      // The new value goes into the trace as well.
      Trace.out("Setting " + name + " of " + CVU_RESOURCE + " to " + value);
      try
      {
        // Writes only this one attribute; the others of the resource are left as they are.
        m_resource.update(new ResourceAttribute(name, value));
      }
      catch (CRSException crse)
      {
        throw new CVUException(crse.getMessage(), crse);
      }
    }
  }
}
