package oracle.ops.verification.framework;

/**
 * <pre>
 * This class contains the versions for the program itself, and its components.
 * </pre>
 */
public class VerificationVersion
{
    /**
     * Re-exported by VerificationConstants as CVF_VERSION; because it is a compile-time constant,
     * dependent classes must be recompiled after a change.
     */
    public static final String EXECTASK_VERSION =
            "03_27_13_x86_64";
    
    /**
     * Re-exported by VerificationConstants as SETUID_PROGRAM_VERSION.
     */
    public static final String CVUQDISK_VERSION = "1.0.9-1";
    
    /**
     * Re-exported by VerificationConstants as FRAMEWORK_VERSION.
     */
    public static final String FRAMEWORK_VERSION = "12.1.0.1.0";
}
// /// END CLASS: VerificationVersion ///
