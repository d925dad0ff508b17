package oracle.ops.mgmt.database;

/**
 * Thrown when a configuration value, such as a release string, cannot be read or is not one the
 * code knows.
 */
public class ConfigurationException extends Exception
{
    /**
     * Checked, so every parse of a version string must handle an unknown or malformed release.
     */
    public ConfigurationException(String msg)
    {
        super(msg);
    }
}
