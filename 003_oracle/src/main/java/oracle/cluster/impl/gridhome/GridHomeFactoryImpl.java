package oracle.cluster.impl.gridhome;

import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.List;

import javax.crypto.KeyGenerator;

import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.gridhome.GHContainerType;
import oracle.cluster.gridhome.GridHomeClient;
import oracle.cluster.gridhome.GridHomeClientException;
import oracle.cluster.gridhome.GridHomeServer;
import oracle.cluster.gridhome.GridHomeServerException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.CryptoAlg;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.wallet.CLSW;
import oracle.cluster.wallet.CLSWAlreadyExistException;
import oracle.cluster.wallet.CLSWException;
import oracle.cluster.wallet.CLSWNotExistException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * Makes the Grid Home Server and Grid Home Client resources of this cluster (a cluster runs at
 * most one of the two) and their authentication keys. The keys are a secret key of the
 * resource's crypto algorithm, kept in the cluster wallet GHAUTHKEYS under the resource name.
 */
public class GridHomeFactoryImpl
{
  private static final String AUTH_KEYS_WALLET = "GHAUTHKEYS";
  private static final String WALLET_PASSWORD = "";

  /**
   * Created on first use inside the synchronized getInstance, so every caller shares one instance.
   */
  private static GridHomeFactoryImpl s_instance;

  private GridHomeFactoryImpl()
  {
  }

  public static synchronized GridHomeFactoryImpl getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new GridHomeFactoryImpl();
    }
    return s_instance;
  }

  /**
   * Registers the Grid Home Server with its storage path, on the disk groups given (the first
   * holds its checkpoint volume).
   *
   * @throws AlreadyExistsException if its resource is registered already
   */
  public GridHomeServer createGridHomeServer(String storagePath, List<DiskGroup> dgList,
      Version version) throws AlreadyExistsException, GridHomeServerException
  {
    // The resource name always comes from GridHomeServerImpl. create throws AlreadyExistsException
    // when that resource is registered already.
    GridHomeServerImpl ghs = new GridHomeServerImpl(serverNameAttr());
    ghs.create(storagePath, dgList, version);
    return ghs;
  }

  /**
   * Registers the Grid Home Client from the client data file the server exported for this site.
   *
   * @throws AlreadyExistsException if its resource is registered already
   */
  public GridHomeClient createGridHomeClient(String clientData, Version version)
      throws AlreadyExistsException, GridHomeClientException
  {
    GridHomeClientImpl ghc = new GridHomeClientImpl(clientNameAttr());
    ghc.create(clientData, version);
    return ghc;
  }

  /**
   * Returns the Grid Home Server of this cluster.
   *
   * @throws NotExistsException if none is registered
   */
  public GridHomeServer getGridHomeServer() throws NotExistsException, GridHomeServerException
  {
    ResourceAttribute nameAttr = serverNameAttr();
    try
    {
      // This only checks registration. The returned object is a new handle on the same resource
      // name each call.
      assertRegistered(nameAttr);
    }
    catch (CRSException e)
    {
      // A CRS failure while checking is reported as a failure to get the resource. Absence stays a
      // NotExistsException, so callers can tell "not configured" apart from "could not look".
      throw new GridHomeServerException(PrCgMsgID.GET_GHS_RES_FAILED, e);
    }
    return new GridHomeServerImpl(nameAttr);
  }

  /**
   * Returns the Grid Home Client of this cluster.
   *
   * @throws NotExistsException if none is registered
   */
  public GridHomeClient getGridHomeClient() throws NotExistsException, GridHomeClientException
  {
    ResourceAttribute nameAttr = clientNameAttr();
    try
    {
      assertRegistered(nameAttr);
    }
    catch (CRSException e)
    {
      throw new GridHomeClientException(PrCgMsgID.GET_GHC_RES_FAILED, e);
    }
    return new GridHomeClientImpl(nameAttr);
  }

  /**
   * Returns GHS when this cluster runs the Grid Home Server, GHC when it runs a Grid Home Client.
   *
   * @throws SoftwareModuleException GHS_OR_GHC_NOT_CONFIGURED if it runs neither
   */
  public GHContainerType getGridHomeClusterType() throws SoftwareModuleException
  {
    // The server is tried first, so a cluster with both resources registered reports GHS. Only
    // absence falls through to the next check; any other failure propagates.
    try
    {
      getGridHomeServer();
      return GHContainerType.GHS;
    }
    catch (NotExistsException e)
    {
      Trace.out("No Grid Home Server: " + e.getMessage());
    }
    try
    {
      getGridHomeClient();
      return GHContainerType.GHC;
    }
    catch (NotExistsException e)
    {
      Trace.out("No Grid Home Client: " + e.getMessage());
    }
    throw new SoftwareModuleException(PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED);
  }

  /**
   * Makes a new secret key of the crypto algorithm of this cluster's Grid Home resource and keeps
   * it in the cluster wallet, replacing the one kept before.
   */
  public void createAuthKeys() throws SoftwareModuleException
  {
    String resName;
    CryptoAlg alg;
    try
    {
      // getGridHomeClusterType already fails when neither resource exists. The NotExistsException
      // catch below covers the resource being unregistered between that check and the get.
      if (getGridHomeClusterType() == GHContainerType.GHS)
      {
        resName = GridHomeServerImpl.getResourceName();
        alg = getGridHomeServer().getCryptoAlg();
      }
      else
      {
        resName = GridHomeClientImpl.getResourceName();
        alg = getGridHomeClient().getCryptoAlg();
      }
    }
    catch (NotExistsException e)
    {
      throw new SoftwareModuleException(PrCgMsgID.GHS_OR_GHC_NOT_CONFIGURED, e);
    }
    try
    {
      // The enum constant's name is used as the JCA algorithm name. A name no installed provider
      // offers gives NoSuchAlgorithmException. The key size is the provider's default.
      KeyGenerator keyGen = KeyGenerator.getInstance(alg.name());
      // Kept as the Base64 text of the raw key bytes.
      String key = Base64.getEncoder().encodeToString(keyGen.generateKey().getEncoded());
      CLSW clsw = wallet();
      try
      {
        // A wallet that already exists is not an error, so repeated calls reuse it.
        clsw.openWallet(AUTH_KEYS_WALLET, WALLET_PASSWORD);
      }
      catch (CLSWAlreadyExistException e)
      {
        Trace.out("Wallet " + AUTH_KEYS_WALLET + " exists already");
      }
      // One secret is kept per resource name, so this overwrites any key made before for the same
      // resource.
      clsw.setSecret(AUTH_KEYS_WALLET, WALLET_PASSWORD, resName, key);
      Trace.out("Created the " + alg + " authentication key of " + resName);
    }
    catch (NoSuchAlgorithmException e)
    {
      throw new SoftwareModuleException(e);
    }
    catch (CLSWException e)
    {
      throw new SoftwareModuleException(e);
    }
  }

  /**
   * Removes the authentication keys of this cluster from the cluster wallet; none kept is fine.
   */
  public void deleteAuthKeys() throws SoftwareModuleException
  {
    try
    {
      // This drops the whole GHAUTHKEYS wallet, not only the entry of this cluster's resource. A
      // missing wallet is only traced.
      wallet().deleteWallet(AUTH_KEYS_WALLET, WALLET_PASSWORD, "");
    }
    catch (CLSWNotExistException e)
    {
      Trace.out("No authentication keys to delete: " + e.getMessage());
    }
    catch (CLSWException e)
    {
      throw new SoftwareModuleException(e);
    }
  }

  /**
   * Each call gets a CLSW instance and initializes it before it is used.
   */
  private static CLSW wallet() throws CLSWException
  {
    CLSW clsw = CLSW.getInstance(new Version());
    clsw.initializeCLSW();
    return clsw;
  }

  /**
   * Pairs the GHS NAME attribute with the fixed server resource name.
   */
  private static ResourceAttribute serverNameAttr()
  {
    return new ResourceAttribute(ResourceType.GHS.NAME.name(),
        GridHomeServerImpl.getResourceName());
  }

  private static ResourceAttribute clientNameAttr()
  {
    return new ResourceAttribute(ResourceType.GHC.NAME.name(),
        GridHomeClientImpl.getResourceName());
  }

  /**
   * Fails with the resource name when CRS has no resource of that name. CRS errors pass through as
   * CRSException.
   */
  private static void assertRegistered(ResourceAttribute nameAttr)
      throws NotExistsException, CRSException
  {
    if (!CRSFactoryImpl.getInstance().isRegistered(nameAttr.getValue(),
        CRSEntity.Type.Resource))
    {
      throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, nameAttr.getValue());
    }
  }
}
