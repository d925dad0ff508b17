/*
 * Runs one command on a remote host over a JSch SSH exec channel and returns its standard output,
 * standard error and exit status in a CommandResult instead of throwing. execCommand loads the
 * known hosts, adds a key identity outside ROOT mode, and logs in with the stored password through
 * PrivUserInfo. In SUDO mode it rewrites the command to run through the sudo binary, then writes
 * the password into the channel's standard input. It polls standard output until the channel
 * closes. waitTerminalLaunch is used only in SUDO mode with a pty, to wait for sudo's first output
 * before the password is sent.
 */
package oracle.cluster.impl.priv;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Logger;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.UIKeyboardInteractive;
import com.jcraft.jsch.UserInfo;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

import oracle.cluster.impl.util.Utils;
import oracle.cluster.priv.ChannelException;
import oracle.cluster.priv.ChannelProgressListener;
import oracle.cluster.resources.PrCzMsgID;
import oracle.ops.mgmt.cluster.Constants;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.trace.Trace;

/**
 * This Channel Class wraps the JCraft's ChannelExec class in the Priv layer.
 */
public class JSChChannel implements Constants
{
  /*
   * Host Name or IP address of the machine to which the command is to be
   * executed
   */
  private String m_node;
  private String m_user;
  /**
   * Serves as the SSH password, every keyboard-interactive answer and the password written to
   * sudo's standard input.
   */
  private String m_pwd;
  /**
   * Passed to session.connect, and also the limit checked in waitTerminalLaunch, where zero or
   * less means no limit.
   */
  private int m_timeout;
  /**
   * Only SUDO changes the command and writes the password. ROOT fills in a missing user name and
   * skips the key identity. PBRUN and SHELL have no branch here, so they run like a plain
   * connection.
   */
  private ChannelMode m_cMode;

  enum ChannelMode
  {
    SUDO,   // Run command with sudo
    ROOT,
    PBRUN,
    SHELL
  }

  /**
   * In SUDO mode this is the prefix placed before " -S " and the command.
   */
  private String m_sudoPbrunLocation;
  
  /**
   * Standard output lines joined with LINE_SEPARATOR; null until the first line is read.
   */
  private String m_cmdOutput=null;

  private ChannelProgressListener m_cpListener;

  /**
   * Requests a pty. In SUDO mode it also delays fetching the input stream until waitTerminalLaunch
   * returns.
   */
  private boolean m_requireTty = false;

  /**
   * "-S" makes sudo read the password from standard input rather than from a terminal.
   */
  private final String SUDO_S = " -S ";
  /**
   * The exports and the command share one subshell, so the variables are set inside the shell that
   * sudo starts.
   */
  private final String SHELL_CMD_BEGIN = "/bin/sh -c '(";
  private final String SHELL_CMD_END = " )'";
  private final String EXPORT_CMD = "export ";

  /**
   * Only stores the arguments; nothing connects until execCommand.
   */
  JSChChannel(String node, String user, String password, ChannelMode cm, String sudoPbrunLocation, 
              int timeout, ChannelProgressListener cpListener, boolean requireTty)
  {
    m_node = node;
    m_user = user;
    m_pwd = password;
    m_cMode = cm;
    m_timeout = timeout;
    m_cpListener = cpListener;
    m_sudoPbrunLocation = sudoPbrunLocation;
    m_requireTty = requireTty;
  }

  /**
   * Executes the command on the remote node and collects its output.
   */
  public CommandResult execCommand(String command, String nameEnv[], String valueEnv[])
  {
    // Every outcome ends up in this object: failures are stored with setException, not thrown to
    // the caller.
    CommandResult result = new CommandResult();
    OutputStreamWriter osw = null;
    OutputStream inps = null;
    String outputBeforePasswd = null;
    Session session = null;

    // Used both as the key identity's passphrase and as PrivUserInfo's passphrase answer.
    String Passphrase = "passphrase";
    
    try
    {
      Trace.out("Entered execCommand");
      Trace.out ("Command is being run in " + m_cMode + " mode.");
      JSch jsch = new JSch();
      // Stays 1 if reading fails before the channel closes, so that error code is what the result
      // reports.
      int exitstatus = 1;

      Trace.out ("setting known hosts path to " + Utils.getKnownHostsPath());
      jsch.setKnownHosts(Utils.getKnownHostsPath());
      JSch.setLogger(new JschLogger());

      if ((m_user == null) && (m_cMode == ChannelMode.ROOT))
      {
        getRootUserInfo();
      }

      UserInfo ui = new PrivUserInfo(m_pwd, Passphrase);

      String pubkeyPath = Utils.getRSADSAPath();

      Trace.out ("pubkeypath is " +pubkeyPath);
      // In ROOT mode no key is added, so login depends on the password or on keyboard-interactive
      // answers.
      if (null != pubkeyPath && m_cMode != ChannelMode.ROOT)
      {
        jsch.addIdentity(pubkeyPath, Passphrase);
      }

      session = jsch.getSession(m_user, m_node);
      session.setPassword(m_pwd);
      session.setUserInfo(ui);

      if (m_cMode == ChannelMode.SUDO)
      {
        // A bare " -l" command turns on the pty for this call and for later calls on this
        // instance, since the field stays set.
        if(" -l".equalsIgnoreCase(command))
          m_requireTty = true;
        session.connect(m_timeout);
        
        if(nameEnv != null)
        {
        	StringBuilder cmdBuilder = new StringBuilder();
        	cmdBuilder.append(m_sudoPbrunLocation + SUDO_S + SHELL_CMD_BEGIN);
            // valueEnv must be at least as long as nameEnv. Example: location "/usr/bin/sudo",
            // nameEnv {"A"}, valueEnv {"1"} and command "ls" give "/usr/bin/sudo -S /bin/sh -c
            // '(export A=1;ls )'".
            for(int i=0; i< nameEnv.length; i++){
	        	  cmdBuilder.append(EXPORT_CMD + nameEnv[i] + "=" + valueEnv[i]+";");
              }
            cmdBuilder.append(command + SHELL_CMD_END);
            command = cmdBuilder.toString();
        
            Trace.out("executing cmd =" +command);
        }
        else
        	command = m_sudoPbrunLocation + SUDO_S + command;
      }
      else
      {
        session.connect(m_timeout);
      }

      Trace.out("command " + command);
      ChannelExec channel = (ChannelExec)session.openChannel("exec");

      if (m_requireTty)
      {
        channel.setPty(true);
      }

      // JSch's getInputStream attaches its own pipe as the channel's output, so this buffer only
      // catches output written before that call, as in the SUDO pty path.
      ByteArrayOutputStream os = new ByteArrayOutputStream();
      channel.setOutputStream(os);

      ByteArrayOutputStream es = new ByteArrayOutputStream();
      channel.setErrStream(es);

      // Set env variables on the ChannelExec object
      if(nameEnv != null)
      {
          for(int i=0; i< nameEnv.length; i++){
            Trace.out("setting env variable " + nameEnv[i] + "=" + valueEnv[i]);
            channel.setEnv(nameEnv[i], valueEnv[i]);
          }
      }

      channel.setCommand(command);

      if (m_cMode == ChannelMode.SUDO)
      {
        try
        {
          Trace.out("Writing the sudo password");
          // This stream is the remote command's standard input. It is taken before connect so the
          // password can be written after the command starts.
          inps = channel.getOutputStream();
          osw = new OutputStreamWriter(inps);
        }
        catch(IOException ioe)
        {
          throw new ChannelException(PrCzMsgID.CHANNEL_FAILED, ioe, new Object[]{m_node, command});
        }
      }

      InputStream in = null;
      // The input stream is taken before connect in every case except SUDO with a pty, where it
      // waits until after the terminal wait.
      if (!m_requireTty || m_cMode != ChannelMode.SUDO)
      {
        try
        {
          in = channel.getInputStream();
        }
        catch(IOException ioe)
        {
          throw new ChannelException(PrCzMsgID.CHANNEL_FAILED, ioe, new Object[]{m_node, command});
        }
      }

      // Starts the remote command. The listener receives START only after this succeeds, and STOP
      // in the finally block.
      channel.connect();

      if (null != m_cpListener)
      {
         m_cpListener.updateStatus("START", m_node);
      }
            
      if (m_cMode == ChannelMode.SUDO)
      {
        try
        {
          if (m_requireTty)
          {
            /* list command(list -l) with sudo will not launch the password
             * prompt. It waits for a terminal. When such a case is detected,
             * for the command launch to wait until the terminal is launched.
             */
            outputBeforePasswd = waitTerminalLaunch(channel, os, es);
            in = channel.getInputStream();
          }
          else
          {
            // Without a pty there is no waiting; whatever sudo has written to standard error so
            // far is only logged.
            outputBeforePasswd = es.toString();
          }

          Trace.out("output before password entered for sudo is " + outputBeforePasswd);

          // Discards the prompt text so that it does not end up as the result's standard error
          // string.
          es.reset();
          if (null != osw)
          {
            osw.write(m_pwd);
            // The line separator ends sudo's password read. Closing the writer ends the command's
            // standard input.
            osw.write(LINE_SEPARATOR);
            osw.flush();
            osw.close();
          }
        }
        catch(IOException ioe) 
        {
          throw new ChannelException(PrCzMsgID.CHANNEL_FAILED, ioe, new Object[]{m_node, command});
        }
      }

      Trace.out ("after writing password");

      try
      {
        if (in == null)
        {
          in = channel.getInputStream();
        }
        InputStreamReader inStream = new InputStreamReader(in);
        BufferedReader bufReader = new BufferedReader(inStream);
        String thisLine = null;

        // Lines are read while the reader is ready, and the channel's closed state is checked only
        // when no line is ready. This drains buffered output before exit. Otherwise the loop
        // sleeps 100 ms. Lines "a" and "b" become "a" + LINE_SEPARATOR + "b".
        for ( ; ; )
        {
          if (bufReader.ready())
          {
            thisLine=bufReader.readLine();
            Trace.out ("read line is " + thisLine);
            if (m_cmdOutput == null)
            {
              m_cmdOutput = thisLine;
            }
            else
            {
              m_cmdOutput = m_cmdOutput+LINE_SEPARATOR+thisLine;
            }
            continue;
          }
          else if(channel.isClosed()){
            // Read only after the channel reports closed, when the remote exit code is known.
            exitstatus = channel.getExitStatus();
            Trace.out ("Exit Status from channel is " + exitstatus);
            Trace.out ("output is " + m_cmdOutput);
            break;
          }
          try
          {
            Thread.sleep(100);
          }
          catch (InterruptedException ee)
          {
            // An interrupt is only logged, and polling continues.
            Trace.out ("interrupted while waiting for cmd to write " + ee.getMessage());
          }
        }
      }
      catch (IOException ioe)
      {
        Trace.out ("IOE executing " + command + " on node " + m_node);
        throw new ChannelException(PrCzMsgID.CHANNEL_FAILED, ioe, new Object[]{m_node, command});
      }
      finally
      {
        Trace.out ("end of command execution");
        
        if (null != m_cpListener)
        {
         m_cpListener.updateStatus("STOP", m_node);
        }

        // Runs even when reading failed: the result then gets status true and code 1, and the
        // outer catch adds the exception.
        channel.disconnect();
        session.disconnect();

        Trace.out ("after disconnecting from channel");
        // When no line was read, no output or result string is set.
        if ( (m_cmdOutput != null) && (m_cmdOutput.toString().length() != 0) )
        {
          Trace.out ("Received output :" + m_cmdOutput.toString() + ": from node " + m_node);
          result.setOutputString(new String[]{m_cmdOutput.toString()});
          result.setResultString(new String[]{m_cmdOutput.toString()});
        }

        if (es != null && es.size() > 0)
        {
          Trace.out ("error stream output is " + es.toString());
          result.setOSString(es.toString());
        }

        result.setOSErrCode (exitstatus);
          result.setStatus(true);
      }
    }
    catch (JSchException e)
    {
      Trace.out("jsch exception whie executing command " + command + " on node " + m_node +" message "+e.getMessage());

      // Failures from connecting, opening the channel or authenticating are wrapped with the node
      // and the command that was built.
      ChannelException ce = new ChannelException(PrCzMsgID.CHANNEL_FAILED, e, new Object[]{m_node, command});
      result.setException(ce);
      if (session != null)
      {
        session.disconnect();
      }
    }
    catch (ChannelException e)
    {
      Trace.out("channel exception whie executing command " + command + " on node " + m_node +" message "+e.getMessage());

      result.setException(e);
      if (session != null)
      {
        session.disconnect();
      }
    }

    return result;
  }

  private void getRootUserInfo()
  {
    // Used only in ROOT mode when no user was given.
    m_user = Utils.getRootUserName();
  }

  /**
   * Checks every second, standard error first and then standard output, and returns the first
   * non-empty text. It also returns once the channel has closed or the limit has passed. With
   * m_timeout 30, it gives up once at least 30000 ms have elapsed since start.
   */
  private String waitTerminalLaunch(ChannelExec channel, ByteArrayOutputStream os,
                                    ByteArrayOutputStream es)
  {
    String output = null;
    long start = System.currentTimeMillis();

    for ( ; ; )
    {
      // read before the streams, so that all the output of a closed channel is seen below
      boolean closed = channel.isClosed();
      Trace.out("reading output streams");
      output = es.toString();
      if ( (output != null) && (output.length() > 0) )
      {
        Trace.out("breaking because error stream was written to: " + output);
        return output;
      }
      else
      {
        output = os.toString();
        if ( (output != null) && (output.length() > 0) )
        {
          Trace.out("breaking because output stream was written to:" + output);
          return output;
        }
      }

      if (closed)
      {
        Trace.out("command ended without writing any output");
        return output;
      }

      // the timeout is in seconds, as for the parallel run of the commands
      if (m_timeout > 0 && System.currentTimeMillis() - start >= m_timeout * 1000L)
      {
        Trace.out("timed out waiting for terminal output");
        return output;
      }

      try
      {
        // An interrupted or failed sleep is ignored and the loop goes on.
        Thread.sleep(1000);
      }
      catch (Exception ee)
      {
      }
    }
  }

   /**
    * Sends JSch's log messages to Trace, and enables every level exactly when tracing is on.
    */
   public static class JschLogger implements Logger
   {
     public boolean isEnabled(int level){
       if (Trace.isTraceEnabled())
         return true;
       return false;
     }

     public void log(int level, String message){
      Trace.out(message);
     }
   }

  /**
   * Answers JSch's authentication callbacks with the stored password and passphrase, without
   * asking anyone.
   */
  class PrivUserInfo implements UserInfo, UIKeyboardInteractive
  {
    private volatile String    m_Password       = null;
    private volatile String    m_Passphrase       = null;
    boolean m_bConfirm = false;

    PrivUserInfo(String password, String passphrase)
    {
      m_Password = password;
      m_Passphrase = passphrase;
    }

    public String getPassword()
    {
      Trace.out("returning password");
      return m_Password;
    }

    /**
     * Answers keyboard-interactive prompts with the stored password.
     */
    public String[] promptKeyboardInteractive(String destination,
                                       String name,
                                       String instruction,
                                       String[] prompt,
                                       boolean[] echo)
    {
      Trace.out("prompting user in keyboard interactive interaction: " + instruction + " : prompt: " + prompt[0] + " : echo: "+ echo[0]+ " : destination: "+destination);
      // One answer is returned for each prompt.
      String[] response = new String[prompt.length];
      for (int i=0; i<response.length; i++)
      {
        // Every prompt is answered with the password
        response[i] = m_Password;
      }
      return response;
    }

    public boolean promptYesNo(String message)
    {
      // Answering false refuses, so JSch fails the connection and execCommand stores the resulting
      // exception.
      Trace.out("prompt user for yes/no answer: "+message);
      
      // JSch asks only to accept a host key not in the known hosts file, or one that changed
      return false;
    }

    /**
     * Returns the passphrase.
     */
    public String getPassphrase()
    {
      Trace.out("return user passphrase");
      return m_Passphrase;
    }
    
    public boolean promptPassphrase(String message)
    {      
      Trace.out("prompting user for passphrase: "+message);

      // True tells JSch to go on and call getPassphrase.
      return true;
    }

    public boolean promptPassword(String message)
    {
      Trace.out("prompting user for password: "+message);
      
      // True tells JSch to go on and call getPassword.
      return true;
    }

    public void showMessage(String message)
    {
      Trace.out(message);
    }
    
  }


}
