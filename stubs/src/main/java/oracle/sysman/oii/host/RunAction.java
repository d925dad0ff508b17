// Stand-in for the installer host (outside host): creates an action or query by class name, hands it
// its inputs as a Vector of input elements and runs one of its hooks, as the host does during an install.
package oracle.sysman.oii.host;

import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * Usage: RunAction CLASS install|cluster|clone|query [NAME=VALUE | NAME[]=V1,V2 | NAME?=true|false]...
 * NAME=VALUE hands a String, NAME[]=... a String[] (split on commas), NAME?=... a Boolean. When the
 * system property oracle.installer.scratchPath is unset, it is set to a path in the temp directory,
 * as the host always sets it. Prints the query's answer, or the failure's name and text (exit 1).
 */
public class RunAction
{
    public static void main(String[] args) throws Exception
    {
        if (args.length < 2)
        {
            System.err.println("usage: RunAction CLASS install|cluster|clone|query [NAME=VALUE | NAME[]=V1,V2 | NAME?=BOOL]...");
            System.exit(2);
        }
        if (System.getProperty("oracle.installer.scratchPath") == null)
            System.setProperty("oracle.installer.scratchPath",
                               new File(System.getProperty("java.io.tmpdir"), "scratch").getPath());
        Vector inputs = new Vector();
        for (int i = 2; i < args.length; i++)
            inputs.addElement(input(args[i]));
        Object target = Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Vector log = new Vector();
        try
        {
            switch (args[1])
            {
            case "install":
                ((OiilAction) target).installAction(inputs, log);
                break;
            case "cluster":
                ((OiilActionClusterOps) target).clusterInstallAction(inputs, log);
                break;
            case "clone":
                ((OiilActionCloneCapable) target).cloneAction(inputs, log);
                break;
            case "query":
                System.out.println(((OiilQuery) target).performQuery(inputs));
                break;
            default:
                System.err.println("unknown hook " + args[1]);
                System.exit(2);
            }
        }
        catch (OiilActionException e)
        {
            System.out.println(e.getExceptionName() + ": " + e.getMessage());
            System.exit(1);
        }
        catch (OiilQueryException e)
        {
            System.out.println(e.getExceptionName() + ": " + e.getMessage());
            System.exit(1);
        }
    }

    private static OiilActionInputElement input(String arg)
    {
        int eq = arg.indexOf('=');
        if (eq < 1)
            throw new IllegalArgumentException("not NAME=VALUE: " + arg);
        String name = arg.substring(0, eq);
        String value = arg.substring(eq + 1);
        if (name.endsWith("[]"))
            return new OiilActionInputElement(name.substring(0, name.length() - 2),
                                              value.length() == 0 ? new String[0] : value.split(","));
        if (name.endsWith("?"))
            return new OiilActionInputElement(name.substring(0, name.length() - 1), Boolean.valueOf(value));
        return new OiilActionInputElement(name, value);
    }
}
