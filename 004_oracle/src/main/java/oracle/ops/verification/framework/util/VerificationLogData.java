package oracle.ops.verification.framework.util;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.StringTokenizer;

import oracle.ops.mgmt.trace.Trace;

public class VerificationLogData
{
   public static final int FINE_LOG     = 1;
   public static final int INFO_LOG     = 2;
   public static final int WARNING_LOG  = 3;
   public static final int ERROR_LOG    = 4;
   public static final int SEVERE_LOG   = 5;
    
   private static boolean s_packageVerificationLogDataEnabled = true;

   /**
    * Maps each known package name to 0 (tracing off) or 1 (tracing on). Only names in
    * s_packageNames are known.
    */
   private static Hashtable s_packageVerificationLogDataTable = new Hashtable();

   private static String[] s_packageNames =
   {
         "oracle.ops.mgmt.asm",
         "oracle.ops.mgmt.cluster",
         "oracle.ops.mgmt.daemon",
         "oracle.ops.mgmt.command",
         "oracle.ops.mgmt.command.db",
         "oracle.ops.mgmt.command.file",
         "oracle.ops.mgmt.command.listener",
         "oracle.ops.mgmt.command.service",
         "oracle.ops.mgmt.command.registry",
         "oracle.ops.mgmt.command.daemon",
         "oracle.ops.mgmt.command.util",
         "oracle.ops.mgmt.synchronize",
         "oracle.ops.mgmt.database",
         "oracle.ops.mgmt.nativesystem",
         "oracle.ops.mgmt.nodeapps",
         "oracle.ops.mgmt.rawdevice",
         "oracle.ops.mgmt.operation",
         "oracle.ops.mgmt.operation.ha"
   };

   private static String s_strVerificationLogDataFileName = null;
   private static String s_strJavaNewLine = System.getProperty("line.separator");
   private static String s_strFinalizer   = "[* Finalizer *] ";
   private static Throwable s_thVerificationLogData = null;
   private static List<String> m_loggerData = new ArrayList<String>();
   

   /* Define the static constructor.  Initialize the packageVerificationLogData hash table. */
   static
   {
      /* Loop through the names of the managment packages and load them in the hash table with
            a default value of false for verification log data tracing enabled. */

      for (int i = 0; i < s_packageNames.length; i++)
      {
         // Every known package starts disabled. TRACING.PACKAGE can only switch on packages that
         // are already in the table.
         s_packageVerificationLogDataTable.put(s_packageNames[i], new Integer(0));
      }

      /* Get the package names from the system property. */

      String packageNames = System.getProperty("TRACING.PACKAGE");

      /* Make sure the property wasn't null or zero length. */

      if ((null == packageNames) || (0 == packageNames.length()))
      {
          /* No package names to decode. */
          s_packageVerificationLogDataEnabled = false;
      }
      else
      {
         /* Create the string tokenizer. */

         StringTokenizer st = new StringTokenizer(packageNames, ",");

         /* Loop through the tokens looking for package names. */

         while (st.hasMoreTokens())
         {
            String singlePackageName = st.nextToken();

            /* Did we get a non-empty package name. */

            if (true == ((null == singlePackageName) || (0 == singlePackageName.length())))
            {           
               /* Disable the exception trace package. */

               s_packageVerificationLogDataEnabled = false;
               break;
            }

            /* Does a hash table entry already exist for this package name.
                  If an entry does not exist then don't send any trace back to
                  the client. */

            Integer integer = (Integer) s_packageVerificationLogDataTable.get(singlePackageName);
            // An unknown name turns tracing off as a whole and stops parsing. Packages already set
            // to 1 keep that value, though, so earlier names stay marked.
            if (null == integer)
            {
               /* Disable the exception trace package. */

               s_packageVerificationLogDataEnabled = false;
               break;
            }

            /* Reset the entry in the table so that the tracing for this package
                  is enabled. */

            s_packageVerificationLogDataTable.put(singlePackageName, new Integer(1));
         }
      }
   }
   
   /**
    * The packageLogging argument is always replaced by what the names produce: false for null or
    * empty input, otherwise true unless a name is unknown. Entries set by earlier calls are never
    * reset to 0.
    */
   public static void setPackageLogging(String packageNames, boolean packageLogging)
   {
      s_packageVerificationLogDataEnabled = packageLogging;

      /* Make sure the package names weren't null or zero length. */

      if ((null == packageNames) || (0 == packageNames.length()))
      {
          s_packageVerificationLogDataEnabled = false;
          /* Return because we don't have any package names to decode. */

          return;
      }
      else
      {
          s_packageVerificationLogDataEnabled = true;
      }

      /* Create the string tokenizer. */

      StringTokenizer st = new StringTokenizer(packageNames, ",");

      /* Loop through the tokens looking for package names. */

      while (st.hasMoreTokens())
      {
         String singlePackageName = st.nextToken();

         /* Did we get a non-empty package name. */

         if (true == ((null == singlePackageName) || (0 == singlePackageName.length())))
         {           
            /* Disable the exception trace package. */
            s_packageVerificationLogDataEnabled = false;
            break;
         }

         /* Does a hash table entry already exist for this package name.
               If an entry does not exist then don't send any trace back to
               the client. */

         Integer integer = (Integer) s_packageVerificationLogDataTable.get(singlePackageName);
         if (null == integer)
         {
            /* Disable the exception trace package. */
            s_packageVerificationLogDataEnabled = false;
            break;
         }

         /* Reset the entry in the table so that the tracing for this package
               is enabled. */

         s_packageVerificationLogDataTable.put(singlePackageName, new Integer(1));
      }
   }
   
   public synchronized static void setVerificationLogData(List<String> logData)
   {
        // Replaces the list itself without copying it, so later log calls append to the caller's
        // list.
        m_loggerData = logData;
   }
   
   public synchronized static List<String> getVerificationLogData()
   {
        return m_loggerData;
   }
   
   public static void log(String strText)
   {
        internalLog(strText, INFO_LOG);
   }
   
   public static void logFine(String strText)
   {
        internalLog(strText, FINE_LOG);
   }
   
   public static void logInfo(String strText)
   {
        internalLog(strText, INFO_LOG);
   }
   
   public static void logWarning(String strText)
   {
        internalLog(strText, WARNING_LOG);
   }
   
   public static void logError(String strText)
   {
        internalLog(strText, ERROR_LOG);
   }
   
   public static void logSevere(String strText)
   {
        internalLog(strText, SEVERE_LOG);
   }
   
   
   public static void traceLogData()
   {
      Trace.out("======================================================================\n" +
              "===================== VERIFICATION LOG DATA ==========================\n" +
              "======================================================================");
      
      // Reads m_loggerData without the lock that internalLog holds, so logging from another thread
      // at the same time can throw ConcurrentModificationException.
      for (String err: m_loggerData)
      {
          Trace.out(err);
      }
   }
   
   private synchronized static void internalLog(String strText, int level)
   {
        String logPrefix = "";
        
        switch (level)
        {
        case FINE_LOG: logPrefix = new String("FINE: "); break;
        case INFO_LOG: logPrefix = new String("INFO: "); break;
        case WARNING_LOG: logPrefix = new String("WARNING: "); break;
        case ERROR_LOG: logPrefix = new String("ERROR: "); break;
        case SEVERE_LOG: logPrefix = new String("SEVERE: "); break;
        default: logPrefix = new String("UNKNOWN: "); break;
        }
        
        // A fresh Throwable captures the current call stack, which is only used to name the
        // calling class, method and line.
        s_thVerificationLogData = new Throwable();

        StackTraceElement[] elements = s_thVerificationLogData.getStackTrace();

        if (elements.length == 0)
        {
            // This should never really happen.

            m_loggerData.add(logPrefix + strText);

            return;
        }

        int x = 0;

        /*
         * Skip the stack frame elements of this class to find the caller.
         */

        while ((x < elements.length) &&
            (elements[x].getClassName().endsWith("VerificationLogData")))
        {
            x++;
        }
        
        StackTraceElement stElem = elements[x];

        String log_info_line = stElem.toString();

        // Package is worked out from the frame text. For example, "a.b.C.m(C.java:5)" splits on
        // dots into 5 tokens; 5 - 4 = 1 token is copied with a trailing dot, then one more is
        // added, giving "a.b".
        String packageName = extractPackageName(log_info_line);
        String className   = stElem.getClassName();

        logPrefix += "["; 
        
        // Strip the package name from the class name when the class name
        // is longer than it; otherwise use the class name as is.
        
        if (className.length() > packageName.length())
            logPrefix += className.substring(packageName.length()+1) + ".";
        else
            logPrefix += className + ".";
        
        logPrefix +=
            ((stElem.isNativeMethod() == true) ? "Native" : stElem.getMethodName() + ":" +
                stElem.getLineNumber()) + "]" + "  ";

        strText = logPrefix + strText;            
        m_loggerData.add(strText);
   }
   
   
   private static String getStackTrace(Throwable throwable)
   {
      StringBuffer sb = new StringBuffer();

      StackTraceElement[] elements = throwable.getStackTrace();

      for (int i = 0; i < elements.length; i++)
      {
         if (i > 0)
         {
            sb.append(s_strJavaNewLine + elements[i].toString());
         }
         else
         {
            sb.append(elements[i].toString());
         }
      }

      return sb.toString();
   }

   /*
    * Extracts the package name from a stack frame string.
    */
   private static String extractPackageName(String name)
   {
      /* Create the string tokenizer. */

      StringTokenizer st = new StringTokenizer(name, ".");
      int count = st.countTokens();
      StringBuffer buf = new StringBuffer();
      String packagename = null;

      // Assumes the last three dot-separated tokens are the class, the method with its file name,
      // and the "java:line)" part. Frames with fewer than 2 tokens make nextToken throw
      // NoSuchElementException.
      for (int i = 0; i < (count - 4); i++)
      {
         String newtoken = st.nextToken();

         buf.append(newtoken + ".");
      }

      buf.append(st.nextToken());

      packagename = buf.toString();

      return packagename;
   }
   
   
}
