package oracle.cluster.concurrency;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.util.ConcurrencyException;
import oracle.cluster.util.ConcurrencyTimeoutException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.trace.Trace;

/**
 * Runs a set of commands, each in its own thread, and waits for all of them. Each command keeps
 * its own result; submit only reports commands that could not run or did not end in time.
 */
public class ParallelCommand
{
    private Command[] m_commands;
    private int       m_timeout;
    private Version   m_version;

    /**
     * @param commands the commands, usually one a node
     * @param timeout  seconds to wait for all of them; 0 or less waits without a limit
     * @param version  the release the commands are meant for
     */
    ParallelCommand(Command[] commands, int timeout, Version version)
    {
        m_commands = commands;
        m_timeout = timeout;
        m_version = version;
    }

    /**
     * Runs the commands and returns when all have ended.
     *
     * @throws ConcurrencyTimeoutException if a command has not ended within the timeout; it is
     *                                     interrupted
     * @throws ConcurrencyException        if a command stopped with an unexpected error or the
     *                                     wait was interrupted
     */
    public void submit() throws ConcurrencyException, ConcurrencyTimeoutException
    {
        // Null or no commands return at once and no pool is made. This also keeps
        // newFixedThreadPool from being called with 0, which it rejects.
        if (m_commands == null || m_commands.length == 0)
        {
            return;
        }
        Trace.out("Submitting " + m_commands.length + " commands, timeout " + m_timeout
                  + " seconds, version " + m_version);
        // One thread per command, so every command starts at once and none waits for a free
        // thread.
        ExecutorService pool = Executors.newFixedThreadPool(m_commands.length);
        List<Future<Boolean>> futures = new ArrayList<Future<Boolean>>();
        for (final Command command : m_commands)
        {
            // The Boolean that execute returns is not inspected, so a command that returns false
            // is not a failure here. Only a thrown exception or a timeout is reported.
            futures.add(pool.submit(() -> command.execute()));
        }
        // shutdown only stops new submissions; the commands already submitted keep running, and
        // the threads end after them.
        pool.shutdown();
        // A single deadline is shared by all the waits, so the timeout bounds the whole run, not
        // each command. With 60 seconds and a first command taking 50, the rest get 10 seconds
        // between them.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(m_timeout);
        try
        {
            for (int i = 0; i < futures.size(); i++)
            {
                Future<Boolean> future = futures.get(i);
                try
                {
                    if (m_timeout > 0)
                    {
                        // Once the deadline has passed, a wait of 0 succeeds only for a command
                        // that has already ended; any other times out at once.
                        future.get(Math.max(0, deadline - System.nanoTime()), TimeUnit.NANOSECONDS);
                    }
                    else
                    {
                        future.get();
                    }
                }
                catch (TimeoutException te)
                {
                    Trace.out("Command on node " + m_commands[i].getNode() + " timed out");
                    // shutdownNow interrupts the commands still running. Commands after this one
                    // are not checked, so only the first failure in array order is reported.
                    pool.shutdownNow();
                    throw new ConcurrencyTimeoutException(PrCcMsgID.EXECUTION_TIMEDOUT,
                                                          m_commands[i].getNode(), m_timeout);
                }
                catch (ExecutionException ee)
                {
                    Trace.out("Command on node " + m_commands[i].getNode() + " failed: "
                              + ee.getCause());
                    pool.shutdownNow();
                    throw new ConcurrencyException(PrCcMsgID.EXECUTION_FAILED, ee.getCause());
                }
            }
        }
        catch (InterruptedException ie)
        {
            // The interrupt flag is set again so that callers up the stack can still see the
            // interrupt.
            Thread.currentThread().interrupt();
            pool.shutdownNow();
            throw new ConcurrencyException(PrCcMsgID.EXECUTION_FAILED, ie);
        }
    }
}
