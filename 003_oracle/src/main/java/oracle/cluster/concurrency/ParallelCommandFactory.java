package oracle.cluster.concurrency;

import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.Command;

/**
 * Makes the runner of a set of commands that run at the same time.
 */
public class ParallelCommandFactory
{
    /**
     * Only the static method is used; no instances.
     */
    private ParallelCommandFactory()
    {
    }

    /**
     * @param commands the commands, usually one a node
     * @param timeout  seconds to wait for all of them; 0 or less waits without a limit
     * @param version  the release the commands are meant for
     */
    public static ParallelCommand getParallelCommand(Command[] commands, int timeout,
                                                     Version version)
    {
        // Each call returns a new runner. Nothing runs until submit is called on it.
        return new ParallelCommand(commands, timeout, version);
    }
}
