/*
 * Builds a grep command line that finds a user in /etc/passwd or a group in /etc/group by matching
 * a line that starts with the name and a colon; any other check kind returns null.
 */
package oracle.ops.verification.framework.engine.task;

import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.util.CommandsUtil;

public class sTaskGroupMembership implements VerificationConstants
{
	/**
	 * The leading space separates the file from the pattern.
	 */
	private final String userCheckFile = " /etc/passwd";

	private final String groupCheckFile = " /etc/group";

	private  final String command = (new CommandsUtil()).getGrep();

	public String getLocalCheckCommand(String check, String userOrGroup)
	{
		if (check.equalsIgnoreCase("user"))
		{
			return  (command + " ^" + userOrGroup + ":" + userCheckFile);
		}
		else if (check.equalsIgnoreCase("group"))
		{
			return (command + " ^" + userOrGroup + ":" + groupCheckFile);
		}
		else
			return null;
	}

}
