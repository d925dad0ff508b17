import java.util.Arrays;
import java.util.List;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.StorageUnit;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationTask;

/**
 * Calls the verification API for a few checks of this host and prints each result: physical
 * memory, the kernel version, the architecture, then the prerequisite checks of a
 * single-instance database install. Arguments: the work folder and the verification home (the
 * build's classes folder, which holds cv/), and optionally a prerequisite file to use instead
 * of the home's cv/cvdata/121/dbinst_prereq.xml.
 */
public class VerificationApiExample
{
    public static void main(String[] args) throws Exception
    {
        // args[0] is the work folder and args[1] the verification home; with fewer than two
        // arguments this throws.
        ClusterVerification cv = ClusterVerification.getInstance(args[0], args[1]);
        print("physical memory of at least 1 GB", cv.checkPhysicalMemory(1, StorageUnit.GBYTE));
        print("kernel version of at least 2.6", cv.checkKernelVersion("2.6"));
        print("architecture x86_64 or aarch64",
              cv.checkArchitecture(Arrays.asList("x86_64", "aarch64")));

        // Set before the tasks are fetched, so that the tasks come from the given file.
        if (args.length > 2)
            cv.setPreReqXmlFile(args[2]);
        List<VerificationTask> tasks = cv.getPreReqTasksForSIDBInst();
        for (VerificationTask task : tasks)
        {
            // a task with subtasks gathers their results, so they run first
            if (task.hasSubtasks())
                for (VerificationTask subtask : task.getSubtasks())
                    subtask.verify();
            System.out.println(task.getElementName() + ": " + task.verify().getOverallStatus());
        }
    }

    private static void print(String check, VerificationResult result) throws Exception
    {
        // The actual value is printed only when the result carries values.
        System.out.println(check + " on " + result.getNode() + ": " + result.getNodeResultStatus()
                           + (result.hasResultValues() ? " (" + result.getActualValue() + ")" : ""));
    }
}
