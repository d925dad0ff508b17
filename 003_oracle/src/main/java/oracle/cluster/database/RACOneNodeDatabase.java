package oracle.cluster.database;

/**
 * A cluster database that runs one instance at a time, which can be moved online to another
 * node.
 */
public interface RACOneNodeDatabase extends Database
{
    /**
     * Where the online relocation of the database stands.
     */
    enum OmotionStatus
    {
        /** No relocation is under way. */
        NONE,
        /** A relocation is under way. */
        ACTIVE,
        /** The last relocation failed and waits to be resumed or aborted. */
        FAILED
    }
}
