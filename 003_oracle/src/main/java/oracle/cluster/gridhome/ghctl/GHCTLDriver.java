/*
 * Command-line entry point. main sets tracing from system properties and creates an instance so
 * the static message bundle exists. It then has a tokenizer split the arguments into verb, noun,
 * method name and option values. Empty or help requests print usage text and exit with 0. NFS home
 * commands call the named no-argument method on an NFSHomeAction by reflection; other commands go
 * through ClientFactory, and the process exits with the result's status. Each caught failure
 * prints its message and exits with 1.
 */
package oracle.cluster.gridhome.ghctl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import oracle.cluster.gridhome.client.ClientFactory;
import oracle.cluster.gridhome.client.GridHomeActionException;
import oracle.cluster.gridhome.client.GridHomeActionResult;
import oracle.cluster.gridhome.client.InvalidActionArgumentException;
import oracle.cluster.resources.PrCgMsgID;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

public class GHCTLDriver
{
  /* Message Bundle NLS */
  private static MessageBundle m_msgBndl;

  private static final String CLASS_PREFIX = "oracle.cluster.gridhome.ghctl";
  /**
   * Joined to CLASS_PREFIX with a dot to give the fully qualified class name loaded for NFS home
   * actions.
   */
  private static final String NFS_ACTION_CLASS = "NFSHomeAction";

  /**
   * Sets the static bundle; main creates an instance first, so its tokenizer, NFS actions and
   * catch blocks have the bundle.
   */
  public GHCTLDriver ( )
  {
    // Static field set from an instance constructor, so it stays null until main has run this.
    m_msgBndl = MessageBundle.getMessageBundle (PrCgMsgID.facility);
    m_msgBndl.setPackage ("oracle.cluster.resources");
  }

  private static void setInternalDebugLevel ()
   {
    boolean tracingOn;
    int tracingLvl;
    String traceFileName;

    // Boolean.getBoolean is true only when the property is set to "true", ignoring case; any other
    // value or an absent property leaves tracing off.
    tracingOn = Boolean.getBoolean ("TRACING.ENABLED");
    // Defaults to level 16 when the property is unset; the value is parsed as base 10 outside
    // main's try block.
    tracingLvl = Integer.parseInt (System.getProperty ("TRACING.LEVEL", "16"), 
                                   10);
    traceFileName = System.getProperty ("srvm.ghctl.tracefile");
    Trace.traceEnabled (tracingOn);
    Trace.setTraceLevel (tracingLvl);
    // A trace file is used only when tracing is on and a file name was given.
    if (tracingOn == true && traceFileName!=null)
      {
      boolean succ;
      succ = Trace.enableLogging (traceFileName, true);
      Trace.out ("Trace.configure returns " + succ);
      }
    Trace.out ("tracing is " + tracingOn + " at level " + tracingLvl + 
               " to file " + traceFileName);
   } 

 /** 
  * Calls Trace close and then exits out of the VM
  */
   private static void exit(int status)
   {
     // Closing the trace first lets it finish before System.exit stops the VM.
     Trace.close();
     System.exit(status);
   }

  public static void main (String[] args)
  {
    /* Set the internal debug level */
    setInternalDebugLevel ();
    // Must come before the tokenizer is built, since that receives m_msgBndl.
    new GHCTLDriver ();
    try
    {
      GHCTLTokenizer gt = new GHCTLTokenizer (m_msgBndl);
      gt.parse (args);
      String verb = gt.getVerb();
      String noun = gt.getNoun();
      String methodName = gt.getMethodName();
      HashMap<String,String> opts = gt.getOptVals();

      /* GHCTL Syntax */
      if (verb == null && noun == null && gt.countOptions() == 0)
      {
        Output.usage();
        exit(0);
      }
      /* GHCTL Verb Syntax */ 
      if (verb != null && noun == null && gt.countOptions() == 0)
      {
        Output.usage();
        exit(0);
      }

      /* GHCTL Verb Help */
      if (verb != null && noun == null && (gt.isOptionSet("help") || gt.isOptionSet("h")))
      {
        Output.syntax(verb);     
        exit(0);
      }
      /* GHCTL Help -- syntax help */
      if (verb == null && noun == null && (gt.isOptionSet("help") || gt.isOptionSet("h")))
      {
        Output.ghctl_syntax();     
        exit(0);
      }
      /* GHCTL Verb noun Syntax */
      if (verb!=null && noun!=null && (gt.isOptionSet("help") || gt.isOptionSet("h")))
      {
        Output.syntax(verb, noun);     
        exit(0);
      }
      else if (gt.isNFSHome())
      {
         /* NFS Home operation */
        Trace.out("NFS HOME OPERATION");
        NFSHomeAction nha = new NFSHomeAction(opts, m_msgBndl);
        String clsName = CLASS_PREFIX + "." + NFS_ACTION_CLASS;
        Class cls = Class.forName (clsName);      
        Trace.out("Class name is.. " + (cls.getName()));
        Trace.out("Method name is..." + methodName);
        // The method is looked up with no parameter types, so it must be public and take no
        // arguments; the options reach it only through the constructor.
        Method mthd = cls.getMethod (methodName);
        mthd.invoke (nha);        
      }
      else 
      {  
        ClientFactory fact = ClientFactory.getInstance();
        GridHomeActionResult result = fact.submitAction (methodName, opts);
        String[] output = result.getOutput();
        for (String out : output)
        {          
          Output.msg(out);         
        }
        String exMsg = result.getExceptionMessage();

        /* Trace the exception message, if any */
        Trace.out (exMsg);
        // The exit code is the integer parsed from the status's string form.
        exit(Integer.parseInt(result.getStatus().toString()));	
      }
    }
    catch (InvocationTargetException e)
    {
        // A GHCTLException thrown inside the reflected NFS method arrives wrapped, so it is
        // unwrapped to show its own message.
        if (e.getCause() instanceof GHCTLException)
        {                     
          GHCTLException ge = (GHCTLException)e.getCause();
          Trace.out("Invoke Target Exception."+ge.getMessage());
          Output.msg (ge.getMessage());
          Trace.out(ge);
          exit(1);	
        }  
        else 
        {  
          Trace.out ("Invocation target exception: " + e.getMessage());
          // This path also ends the process with a failure status.
          Output.msg (m_msgBndl.getMessage(PrCgMsgID.UNEXPECTED_INTERNAL_ERROR, true, "GHCTL-ite-error_1"));
          exit(1);
        }    
    }
    catch (GHCTLException ge)
    {
      Trace.out("GHCTLException."+ge.getMessage());
      Output.msg (ge.getMessage());
      Trace.out(ge);
      exit(1);	
    }
    catch (GridHomeActionException e)
    {
      Output.msg(e.getMessage());
      Trace.out(e);
      exit(1);	
    }
    catch (InvalidActionArgumentException e)
    {	      
      Output.msg(e.getMessage());
      Trace.out(e);
      exit(1);	
    }
    catch (ClassNotFoundException e)
    {
      Output.msg(e.getMessage());
      Trace.out(e);
      exit(1);	
    }   
    catch (NoSuchMethodException e)
    {
      Output.msg(e.getMessage());
      Trace.out(e);
      exit(1);	
    }

    catch (IllegalAccessException e)
    {
      Output.msg(e.getMessage());
      Trace.out(e);
      exit(1);	
    }
  }
}
