/*
 * Runs one shell command for a user on a node and records the outcome in the inherited
 * CommandResult. The constructors split NAME=value environment entries into parallel name and
 * value arrays. execute then compares the node with the local host name: a local run builds an
 * argv for SUDO, ROOT or SHELL mode and runs it in a local pseudo terminal, while any other run
 * goes through a JSChChannel. Environment variables become export statements inside a /bin/sh -c
 * or su -c string locally, or are handed to the channel as arrays. The optional progress listener
 * gets START and STOP around local runs and is passed on to the channel.
 */
package oracle.cluster.impl.priv;

import java.net.UnknownHostException;

import oracle.cluster.priv.ChannelProgressListener;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nativesystem.UnixSystem;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

public class ChannelCommand  extends Command{
       private String    m_user;
       private String    m_pwd;
       
       private JSChChannel.ChannelMode   m_commandMode;
       private int                       m_timeout;
       private String                    m_cmd;
       /**
        * Path of the sudo or pbrun program; it becomes the first argv element in local SUDO mode.
        */
       private String                    m_sudoPbrunLocation = null;
       private String []                 m_args = null;
       /**
        * Parallel to m_valueEnv: the same index holds one variable's name and value. Both stay
        * null when no environment is given.
        */
       private String []                 m_nameEnv = null;
       private String []                 m_valueEnv = null;
       private ChannelProgressListener   m_cpListener = null;
       private boolean                   m_requireTty = false;
       /**
        * Parts used to wrap a command as /bin/sh -c "export N=v; cmd"; execLocalPseudoTerminal
        * declares local constants with the same values.
        */
       private final String              SHELL_CMD_BEGIN = "/bin/sh";
       private final String              SHELL_CMD_EXEC_FLAG = "-c";
       private final String              EXPORT_CMD = "export ";
 

       public ChannelCommand(JSChChannel.ChannelMode commandMode, String node, String user, String password,
    		   String shellCommand, String [] args, String [] env, String sudoPbrunLocation,
    		   int timeout, boolean requireTty) {
    	   
    	   m_commandMode = commandMode;
    	   m_node = node;
    	   m_user = user;
    	   m_pwd = password;
    	   // Trimmed so that appended arguments join with exactly one space.
    	   m_cmd = shellCommand.trim();
    	   m_args = args;
           m_sudoPbrunLocation = sudoPbrunLocation;
           m_timeout = timeout;
           m_requireTty = requireTty;
           commandResult = new CommandResult();
           // A null or empty env leaves both arrays null, and every later branch tests for null to
           // choose the form without exports.
           if (env != null && env.length != 0) {
        	   m_nameEnv = new String[env.length];
        	   m_valueEnv = new String[env.length];
    	   
    	       for (int i=0; i<env.length; i++) {
    		        // Splits at the first '=', so the value may itself contain '='. For example,
    		        // "OPTS=a=b" gives name "OPTS" and value "a=b". Each entry is expected to
    		        // contain an '='.
    		        int index = env[i].indexOf("=");
    		        m_nameEnv[i] = env[i].substring(0, index);
    		        m_valueEnv[i] = env[i].substring(index+1);
    	       }
           }
       }
       
       public ChannelCommand(JSChChannel.ChannelMode commandMode, String node, String user, String password,
        		   String shellCommand, String [] args, String [] env, String sudoPbrunLocation,
        		   int timeout, ChannelProgressListener cpListener,
        		   boolean requireTty) {
       
    	   this (commandMode, node, user, password, shellCommand, args, env, sudoPbrunLocation,
    			   timeout, requireTty);
    	   // Set after delegating, so a listener is present only when this constructor is used.
    	   m_cpListener = cpListener;
       }
              
       public boolean execute() {
    	  /**
     	   * The below code to find out whether it is to be executed on Local node or remote node.
     	   * For local node the command is run in a local pseudo terminal without
     	   * using JSChChannel.
     	   * 
     	   */
    	   JSChChannel channel= null; 
     	   Trace.out ("Executing in mode " + m_commandMode +  " command " + m_cmd + " for user " + m_user
     			   + " timeout= " + m_timeout);
     	  
			boolean isLocal;
			// The node counts as local only if its name matches the local host name, ignoring
			// case.
			try {
				String localHost = Utils.getLocalHost();
				isLocal = m_node.toLowerCase().equals(localHost.toLowerCase());
				Trace.out ("Local Node is " + localHost);
			} catch (UnknownHostException uhe) {
				// If the local host name cannot be resolved, the command is run through the
				// channel as if the node were remote.
				isLocal = false;
			}

			if (isLocal) {
                // Stays in the local pseudo terminal unless SUDO targets a user other than the
                // JVM's own user. That case goes through JSChChannel even on the local node.
                if (m_commandMode != JSChChannel.ChannelMode.SUDO ||
                    m_user.equals(System.getProperty("user.name")))
                {
    				Trace.out("Executing in the local mode");
    				commandResult = execLocalPseudoTerminal();
                }
                else
                {
	                // construct the shell command
	    			if(m_args != null && m_args.length != 0) {
	                    // Arguments are appended to m_cmd in place: each is trimmed and null
	                    // entries are skipped. For example, "ls" with {"-l ", null, " /tmp"}
	                    // becomes "ls -l /tmp".
	                    for(int i=0;i<m_args.length;i++) {
	    	                if(m_args[i] !=null){
	    	                	m_cmd += " "+ m_args[i].trim();
	    	                }
	                    }   
	                }
	    			// Only traces the variables; the channel applies them from the name and value
	    			// arrays passed to execCommand.
	    			if (m_nameEnv != null) {
	    				for (int i=0; i< m_nameEnv.length; i++) {
	    					Trace.out ("setting env variable " + m_nameEnv[i] + "=" + m_valueEnv[i]);
	    				}
	    			}
	    			
	    			channel = new JSChChannel(m_node, m_user, m_pwd, m_commandMode, m_sudoPbrunLocation, m_timeout,
	    					                  m_cpListener,m_requireTty);
	    			commandResult = channel.execCommand(m_cmd, m_nameEnv, m_valueEnv);
                }
			} else {
				// here the reconstruction of the command is expected
				if(m_args != null && m_args.length != 0) {
	                for(int i=0;i<m_args.length;i++) {
	    	            if(m_args[i] != null)
	    	            	m_cmd += " "+ m_args[i].trim();
	                }   
	            }
    			
				if (m_nameEnv != null) {
					for (int i=0; i< m_nameEnv.length; i++) {
						Trace.out ("setting env variable " + m_nameEnv[i] + "=" + m_valueEnv[i]);
					}
				}
				
				//now the command will be executed through JSChChannel
				channel = new JSChChannel (m_node, m_user, m_pwd,m_commandMode, m_sudoPbrunLocation, m_timeout,
						                   m_cpListener,m_requireTty);
				commandResult = channel.execCommand(m_cmd,m_nameEnv, m_valueEnv);  
			}
    	    
    	    Trace.out("command executed with status: " + commandResult.getStatus());

    		// The boolean result mirrors the status held in commandResult, which callers can read
    		// for output or an exception.
    		return commandResult.getStatus();
       }
       
       private  CommandResult  execLocalPseudoTerminal() {
		// the execution will be done with system
    	   
        final String SHELL_CMD_BEGIN      = "/bin/sh";
        final String SHELL_CMD_EXEC_FLAG  = "-c";
        final String EXPORT_CMD           = "export ";
      
        CommandResult cmdResult = new CommandResult();
        String [] cmdArray = null;
		try {
			// Assumes the system created by the factory is a UnixSystem.
			UnixSystem system = (UnixSystem)(new SystemFactory().CreateSystem());
			if (null != m_cpListener)
				m_cpListener.updateStatus("START",m_node);
			cmdResult.setNodeName(m_node);
			if (m_commandMode == JSChChannel.ChannelMode.SUDO) {
				Trace.out ("Executing  cmd using the SUDO mode");
				if (m_nameEnv != null) {
					// With env, sudo runs a shell whose single -c string carries the exports and
					// the command. For example: {sudo, "/bin/sh", "-c", "export A=1; export B=2;
					// cmd x"}.
					cmdArray = new String[4]; 
					cmdArray[0] = m_sudoPbrunLocation;
					cmdArray[1] = SHELL_CMD_BEGIN;
					cmdArray[2] = SHELL_CMD_EXEC_FLAG;
					
					StringBuilder cmdBuilder = new StringBuilder ();
					int i;
					for (i=0; i<m_nameEnv.length; i++) {
						cmdBuilder.append(EXPORT_CMD);
					    cmdBuilder.append(m_nameEnv[i]+"="+m_valueEnv[i]+"; ");
					}
					cmdBuilder.append(m_cmd);
					if (null != m_args) {
						for(i=0;i<m_args.length;i++) {
			                if(m_args[i] != null) {
								Trace.out("args are " +m_args[i].trim());
			                	cmdBuilder.append(" " + m_args[i].trim());
			                }
			            }
					}
					cmdArray[3] = cmdBuilder.toString ();
				} else {
					// Without env, sudo gets the command and each argument as separate argv
					// elements, so the size is 2 plus the argument count; three arguments give
					// five elements.
					int num_params = 2;
					if (m_args != null)
                        num_params += m_args.length;
					
					Trace.out((new StringBuilder("number of params = ").append(num_params)).toString());
					cmdArray = new String[num_params];
				    cmdArray[0] = m_sudoPbrunLocation;
		            cmdArray[1] = m_cmd;
		            if (null != m_args) {
		            	for(int i=0;i<m_args.length;i++) {
		            		if(m_args[i] != null) {
		            			Trace.out ("args are " +m_args[i].trim());
		            			cmdArray[i + 2] = m_args[i].trim();
							}
					    }
		            }
				}
		    } else if (m_commandMode == JSChChannel.ChannelMode.ROOT) {
		    	// ROOT and SHELL fold the arguments into m_cmd first, because the whole command
		    	// travels as one -c string.
		    	if(m_args != null && m_args.length != 0) {
	                for(int i=0;i<m_args.length;i++) {
	    	            if(m_args[i] != null)
	    	            	m_cmd += " "+ m_args[i].trim();
	                }   
	            }
				Trace.out ("Executing  cmd using the ROOT mode");
				if (m_nameEnv != null) {
				    String SU_CMD_ROOT_USER = "/bin/su";
					cmdArray = new String[4]; 
					// Becomes {"/bin/su", "root", "-c", "<exports> cmd args"}, so su starts a root
					// shell to run the string.
					cmdArray[0] = SU_CMD_ROOT_USER;
					cmdArray[1] = "root";
					cmdArray[2] = SHELL_CMD_EXEC_FLAG;
					
					StringBuilder cmdBuilder = new StringBuilder ();
					for (int i=0; i<m_nameEnv.length; i++) {
					    cmdBuilder.append(EXPORT_CMD+ m_nameEnv[i]+"="+m_valueEnv[i]+"; ");
					}
					cmdBuilder.append(m_cmd);
					cmdArray[3] = cmdBuilder.toString ();
				} else {
					Trace.out ("Executing  cmd using the ROOT mode");
					String SU_CMD_ROOT_USER = "/bin/su";
					cmdArray = new String[4]; 
					cmdArray[0] = SU_CMD_ROOT_USER;
					cmdArray[1] = "root";
					cmdArray[2] = SHELL_CMD_EXEC_FLAG;
					cmdArray[3] = m_cmd;
				}
		    } else if (m_commandMode == JSChChannel.ChannelMode.SHELL) {
		    	if(m_args != null && m_args.length != 0) {
	                for(int i=0;i<m_args.length; i++) {
	    	            if(m_args[i] != null)
	    	            	m_cmd += " "+ m_args[i].trim();
	                }   
	            }
		    	
				Trace.out ("Executing  cmd using the SHELL mode");
				// A plain /bin/sh -c run as the given user, with optional export prefixes ahead of
				// the command.
				if (m_nameEnv != null) {
					cmdArray = new String[3]; 
					cmdArray[0] = SHELL_CMD_BEGIN;
					cmdArray[1] = SHELL_CMD_EXEC_FLAG;
					
					StringBuilder cmdBuilder = new StringBuilder ();
					for (int i=0; i<m_nameEnv.length; i++) {
					    cmdBuilder.append(EXPORT_CMD+ m_nameEnv[i]+"="+m_valueEnv[i]+"; ");
					}
					cmdBuilder.append(m_cmd);
					cmdArray[2] = cmdBuilder.toString ();
				} else {
					cmdArray = new String[3]; 
					cmdArray[0] = SHELL_CMD_BEGIN;
					cmdArray[1] = SHELL_CMD_EXEC_FLAG;
					cmdArray[2] = m_cmd;
				}
		    }
			for (int i=0;i<cmdArray.length;i++) {
				Trace.out ("command args are ="+cmdArray[i]);
			}
			// Runs the argv as m_user with m_pwd and writes status and output into cmdResult.
			system.execCmdLocalPseduoTerm(cmdArray, m_user, m_pwd, cmdResult);
			
			// The single string result is copied into one-element output and result arrays.
			cmdResult.setOutputString(new String[]{cmdResult.getStringResult()});
		    cmdResult.setResultString(new String[]{cmdResult.getStringResult()});
	
		} catch (NativeException ne) {
			Trace.out("Caught Native Exception");
			cmdResult.setException(ne);
			cmdResult.setStatus(false);
		}
		Trace.out("Completed Execution of command "+ m_cmd);
		Trace.out("Result of execution is :"+ cmdResult.getStringResult());
		if (null != m_cpListener)
			m_cpListener.updateStatus("STOP",m_node);
		return  cmdResult;
    }
}
