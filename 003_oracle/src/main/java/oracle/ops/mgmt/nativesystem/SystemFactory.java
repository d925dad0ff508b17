package oracle.ops.mgmt.nativesystem;

/**
 * Creates the native system object of the platform the program runs on.
 */
public class SystemFactory
{
  /**
   * Returns the native system of this platform. Only the Unix system is provided, so every
   * platform gets a UnixSystem.
   */
  public NativeSystem CreateSystem()
  {
    // Each call returns a new instance, but the host name and remote commands are static and
    // shared.
    return new UnixSystem();
  }
}
