/*
 * Builds the Unix ping command lines that a source node runs to test reachability and IP
 * connectivity, and judges a finished command by its exit code. Each generator returns a
 * VerificationCommand for the source node. Its argument array holds "-runexe" followed by one
 * space-separated command string, and its environment array is null. The IPv4 or IPv6 ping binary
 * is chosen either by inspecting the destination host or by the caller's address family.
 * parseConCmd reads the exit code of such a command after it has run.
 */
package oracle.ops.verification.framework.network;

import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.command.VerificationCommand;
import oracle.ops.verification.framework.util.VerificationUtil;

class sCommandHandler extends CommandHandler implements NetworkConstants {

  private static final String PING = "/bin/ping";
  private static final String PING6 = "/usr/sbin/ping6";
  private static final String PING_OPT_TIMEOUT = "-w";
  private static final String PING_COUNT="-c 1";  
  private static final String PING_OPT_SRC = "-I";

  /**
   * Uses ping6 when VerificationUtil reports the destination as an IPv6 host; if that check
   * throws, the error is traced and the IPv4 ping is kept.
   */
  protected VerificationCommand genReachCmd(String srcNode, String destNode) {
    String[] arg = new String[2];
    String[] _env = null;
    String pingCmd=PING;
    try {
      if(VerificationUtil.isIPV6Host(destNode))
        pingCmd=PING6;
      }catch(CVUException cvuEx) {
      Trace.out("CVUException occured while determining "
               + destNode + " is a ipv6 host. mesg:" + cvuEx.getMessage());       
    }                                   
    arg[0] = "-runexe";
    // Here the timeout is glued to "-w" with no space, so a destination "n1" yields " /bin/ping n1
    // -c 1 -w3".
    arg[1] = new StringBuilder().append(" ")
        .append(pingCmd).append(" ")
        .append(destNode).append(" ")
        .append(PING_COUNT).append(" ")
        .append(PING_OPT_TIMEOUT).append(String.valueOf(getTimeOut()))
        .toString();

    return new VerificationCommand(srcNode, arg, _env);
  }

  protected VerificationCommand genIPConCmd(String srcNode, String srcIP,
                                            String destIP) {
    String[] arg = new String[2];
    String[] _env = null;

    arg[0] = "-runexe";
    arg[1] = new StringBuilder().append(" ")
        .append(PING).append(" ")
        .append(destIP).append(" ")
        .append(PING_COUNT).append(" ")
        .append(PING_OPT_TIMEOUT).append(" ")
        .append(String.valueOf(getTimeOut())).append(" ")
        .append(PING_OPT_SRC).append(" ")
        .append(srcIP)
        .toString();

    return new VerificationCommand(srcNode, arg, _env);
  }
  
  protected VerificationCommand genIPConCmd(String srcNode, String srcIP,
                                            String destIP, int family) 
  {
    String[] arg = new String[2];
    String[] _env = null;

    arg[0] = "-runexe";

    // Only family 4 selects the IPv4 binary; any other value is handled as IPv6.
    if(family==4)
    {
	    arg[1] = new StringBuilder().append(" ")
        .append(PING).append(" ")
        .append(destIP).append(" ")
        .append(PING_COUNT).append(" ")
        .append(PING_OPT_TIMEOUT).append(" ")
        .append(String.valueOf(getTimeOut())).append(" ")
        .append(PING_OPT_SRC).append(" ")
        .append(srcIP)
        .toString();
    }
    else /*IPV6*/
    {
      // link-local source: use only the part after the last '%'
      if(srcIP.startsWith("fe80"))
	{
	  // For "fe80::1%eth0" this leaves "eth0"; with no '%' lastIndexOf gives -1, so the whole
	  // address is kept.
	  srcIP = srcIP.substring(srcIP.lastIndexOf('%')+1);
	}
			 
      arg[1] = new StringBuilder().append(" ")
        .append(PING6).append(" ")
        .append(destIP).append(" ")
        .append(PING_COUNT).append(" ")
        .append(PING_OPT_TIMEOUT).append(" ")
        .append(String.valueOf(getTimeOut())).append(" ")
        .append(PING_OPT_SRC).append(" ")
        .append(srcIP)
        .toString();
    }
    return new VerificationCommand(srcNode, arg, _env);
  }

  protected boolean parseConCmd(VerificationCommand vfyCmd) {
    int expectedExitCode = 0;
    boolean succ = true;

    // Success depends only on exit code 0; the output is traced for diagnosis but never parsed.
    if (expectedExitCode != vfyCmd.getVfyCode()) {
      // for unix, success criterion is just by exitcode
      succ = false;
      Trace.out("vfyCmd returned: " + vfyCmd.getVfyCode());
      Trace.out("vfyCmd output: " + vfyCmd.getOutput());
    }
    return succ;
  }

  /**
   * Fixed value of 3 passed after "-w" in every generated command.
   */
  private static int getTimeOut() {
    return 3;
  }

}
