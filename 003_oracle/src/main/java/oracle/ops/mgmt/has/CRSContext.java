package oracle.ops.mgmt.has;

import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * The connection to the cluster resource manager. Creating one makes sure the native library
 * that talks to the manager is loaded; the native calls themselves keep their own per-thread
 * state, so the object carries nothing else.
 */
public class CRSContext
{
    /** Status of a context that could not be set up because the library did not load. */
    public static final int LIBRARY_NOT_LOADED = 1;

    /**
     * Loads the native library of the resource manager unless it is loaded already.
     *
     * @throws CRSContextException if the library cannot be loaded
     */
    public CRSContext() throws CRSContextException
    {
        NativeSystem system = new SystemFactory().CreateSystem();
        // Locking on the class keeps two threads from loading the library at once. The check sits
        // inside the lock, so only one thread loads it.
        synchronized (CRSContext.class)
        {
            if (system.isLibraryLoaded())
            {
                return;
            }
            try
            {
                system.loadSRVMHASNativeLibrary();
            }
            catch (NativeException e)
            {
                Trace.out("Cannot load the resource manager library: " + e.getMessage());
                // Callers can recognise a load failure by the status LIBRARY_NOT_LOADED.
                throw new CRSContextException(LIBRARY_NOT_LOADED, e.getMessage());
            }
        }
    }
}
