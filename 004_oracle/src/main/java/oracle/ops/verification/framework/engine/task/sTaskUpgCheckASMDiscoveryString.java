/*
 * Checks before an upgrade whether the ASM disk discovery string is left at its default and, when
 * it is, verifies the block devices behind every ASM member disk on every node. performTask finds
 * the Grid or SIHA home and its version, then takes one of two branches. Pre-11.2 homes read the
 * discovery strings through VerificationUtil and use kfod from the ASM home. Later homes parse
 * `asmcmd dsget` output for the profile and parameter values, and parse `asmcmd lsdsk -k` output
 * when neither is set. When a non-default string is found the task ends with success; otherwise
 * performDiskPermissionCheck compares each device's permissions, owner and group with the expected
 * values, prints a table, and runs a udev check per node whose results are merged into this task's
 * result set. setSIHAMode has to be called before performTask because it decides which home,
 * version and user lookups are used.
 */
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cluster.cmdtools.ASMCMDUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.KFODUtil;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.common.CVUException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.VerificationConstants;
import oracle.ops.verification.framework.config.VDMUtil;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.storage.StorageException;
import oracle.ops.verification.framework.storage.StorageInfo;
import oracle.ops.verification.framework.storage.TypeFinder;
import oracle.ops.verification.framework.util.CVUHelperUtil;
import oracle.ops.verification.framework.util.VerificationLogData;
import oracle.ops.verification.framework.util.VerificationUtil;

/**
 * This class performs the Disk check for upgrade.
 * In this class we check if the default discovery
 * string is being used or not, in case it is, it checks
 * for disk permission check
 *
 */
public class sTaskUpgCheckASMDiscoveryString extends Task 
{  
      // Whether messages are muted
      private boolean m_mute = false; 

      // command of asmcmd and its expected output
      final String ASMCMD_DSGET_CMD = "asmcmd dsget --normal";
      /**
       * Used only inside messages, to name the command whose output was empty or could not be
       * parsed.
       */
      final String ASMCMD_LSDSK_CMD = "asmcmd lsdsk -k";
       
      /**
       * Prefixes that mark the profile and parameter lines of dsget output; whatever follows a
       * prefix is kept exactly as given, spaces included.
       */
      final String ASMCMD_DSGET_PROF   = "profile:";
      final String ASMCMD_DSGET_PARAM  = "parameter:";
      /**
       * Library column value that puts a disk into systemDiskList; it is matched without regard to
       * case.
       */
      final String ASM_LSDSK_LIB_WARN_VALUE = "SYSTEM";
      /**
       * Any asmcmd output line that starts with this prefix is collected as an error rather than
       * parsed as data.
       */
      final String ASMCMD_ERR_STR = "ASMCMD-";
      /**
       * Treats a run of whitespace as one separator, so columns padded with several spaces or tabs
       * still give one field each; a line with leading whitespace still gets an empty first field.
       */
      final String ASMCMD_LSDKS_SPLIT_PATTERN = "[\\s]+"; // one or more whitespace characters
      
      /**
       * Expected permission string for every member block device; it is compared without regard to
       * case against each device's reported value and is also handed to the udev check.
       */
      final String ASM_MEMBER_PERMISSION = VDMUtil.getDefaultAsmDisksPermissions();

     /**
      * Subdirectory of a home that is appended with FSEP to locate the kfod executable.
      */
     private final String EXE_LOC = "bin";

      /**
       * Set only by setSIHAMode; it switches the home and version lookups to their HA forms and is
       * passed to getCRSUser.
       */
      private boolean m_isSIHA = false; 

      /*
       * default discovery strings
       */
      private final String m_dfltDiscStrPre12c = VerificationUtil.strArr2List(VerificationUtil.getDefaultDiscoveryDevice("11.2"));
      /**
       * Default discovery strings for 11.2 and 12.1, each joined into one string; both appear in
       * the description, and the 11.2 one in the post-11.2 message printed when the default is in
       * use.
       */
      private final String m_dfltDiscStrPost12c = VerificationUtil.strArr2List(VerificationUtil.getDefaultDiscoveryDevice("12.1"));

     /**
      * @param nodeList nodes to check
      */
      public sTaskUpgCheckASMDiscoveryString(String []nodeList)
      {
         // The node list kept by Task becomes m_nodeList; its first entry is the node used for
         // every single-node lookup below.
         super(nodeList);         
      }      
       
      /**
       * Performs the task.
       */
      public boolean performTask()
      {
         // Turned false only by lsdsk output problems in the post-11.2 branch; on the path that
         // reaches the disk check it is overwritten with that check's result.
         boolean status = true;
         
         ReportUtil.sureprintln(s_gMsgBundle.getMessage("4652", false));
        
         // get CRS home
         String crsHome = null;                

         // The home is needed for the version, for asmcmd and kfod in the post-11.2 branch, and
         // for the user error message in the disk check.
         if (!m_isSIHA)
         {
            //get crshome
            crsHome = VerificationUtil.getCRSHome();
         }
         else
         {
            crsHome = VerificationUtil.getHAHome();
         }

         // Without a home nothing else can run, so a null home records an ERROR for all nodes and
         // ends the task.
         if (crsHome != null)
         {            
            Trace.out("crsHome = '" + crsHome + "'");             
         }
         else //crsHome is null
         {
            Trace.out("crshome is null");
   
            String errMsg= null;
            // The wording of the error depends on whether a cluster home or an HA home was looked
            // up.
            if (!m_isSIHA)
            {
               // set result set
               errMsg = s_msgBundle.getMessage("5301", true);
            }
            else
            {
               errMsg = s_msgBundle.getMessage("5307", true);
            }
            
            ErrorDescription  errorDesc = new ErrorDescription(errMsg);
                      
            m_resultSet.addResult(m_nodeList, ResultSet.ERROR);
            m_resultSet.addErrorDescription(m_nodeList, errorDesc);
            ReportUtil.printError(errMsg);           
             
            return false;
         }

         String version = null;
         /*
         * We have correct crshome. Now get the version.
         */
         if(!m_isSIHA)
         {
            // The active version picks the branch below and, before 11.2, the kfod version as
            // well.
            version = VerificationUtil.getCRSActiveVersion();
         }
         else
         {
            version = VerificationUtil.getSIHAReleaseVersion(true);
         }
         
         // A missing version is recorded as an error, but the task does not return here and goes
         // on to the version branch.
         if (version != null)
         {            
            Trace.out("crs version = " + version);
         }
         else
         {
            Trace.out("crs version couldn't be determined");
            
            ErrorDescription errDesc = null;
            
            if (!m_isSIHA)
            {
                /*
                 *   Set result set
                 */
               errDesc = new ErrorDescription("5300", s_msgBundle);               
            }
            else
            {
               errDesc = new ErrorDescription("5325", s_msgBundle);
               
            }
            
            ReportUtil.sureprintln(errDesc.getErrorMessage());
            m_resultSet.addErrorDescription(errDesc);
            m_resultSet.addResult(m_nodeList, ResultSet.ERROR);  
         }

         // kfodcmd is created in either branch and passed to the disk check; kfodVersion keeps its
         // default value unless the pre-11.2 branch replaces it.
         KFODUtil kfodcmd = null;
         Version kfodVersion = new Version();
         
         //for pre 11.2 make sure that asm discovery string is 
         // not using default value.
         if (VerificationUtil.isVersionPre(version, "11.2"))
         {           
            Trace.out("running check for pre 11.2 home");
              
            // This Result only gathers the errors getASMhome reports for the first node, so they
            // can be shown if no ASM home is found.
            Result result = new Result(m_nodeList[0]);
            
            String asmHome = CVUHelperUtil.getASMhome(result);
            
            // When isVersionPre reports the version as earlier than 11.1, kfod is driven with the
            // 10.2 version; otherwise, inside this pre-11.2 branch, it uses 11.1.
            if (VerificationUtil.isVersionPre(version, "11.1"))
            {
               kfodVersion = Version.get102Version();
            }
            else
            {
               kfodVersion = Version.get111Version();
            }
             
            if (asmHome == null)
            {
               Trace.out("asm home couldn't be determined by cvuhelper");
               
               // Every collected error message is joined with LSEP after each one, and the whole
               // text is logged, printed and stored as one error description.
               List<VerificationError> errDescList= result.getErrors();
               
               String errMesg = "";
               
               for (VerificationError errDesc : errDescList)
               {
                  errMesg += errDesc.getErrorMessage() + LSEP;
               }
                
               VerificationLogData.logError(errMesg);
               ReportUtil.sureprintln(errMesg);
                 
               m_resultSet.addResult(m_nodeList, ResultSet.ERROR);
               
               ErrorDescription errDesc = new ErrorDescription(errMesg); 
               m_resultSet.addErrorDescription(errDesc);                                
               return false;
            }
            else
            {              
               Trace.out("asm home is " + asmHome);
            }        
           
            Hashtable<String, Boolean> discoveryStringHT;
            
            try
            {  
               // Before 11.2, kfod is taken from the bin directory of the ASM home, not the CRS
               // home.
               kfodcmd = new KFODUtil(asmHome + FSEP + EXE_LOC);
            }
            catch(CmdToolUtilException e)
            {
               Trace.out("exception while trying to get kfod object" + e.getMessage());               
               VerificationLogData.logError(e.getMessage());

               String msg = e.getMessage();
               ReportUtil.sureprintln(msg);  
               m_resultSet.addResult(m_nodeList, ResultSet.ERROR);
               
               ErrorDescription errDesc = new ErrorDescription(msg); 
               m_resultSet.addErrorDescription(errDesc);                                
               return false;               
            }                     

            try
            {
               boolean isDefaultStringUsed = false;
               
               // Each key is a discovery string and each value tells whether that entry is the
               // default.
               discoveryStringHT = VerificationUtil.getASMDiscoveryString();

               Iterator<Map.Entry<String, Boolean>> it = discoveryStringHT.entrySet().iterator();
               
               while(it.hasNext())
               {
                   Map.Entry<String, Boolean> entry = it.next();
                   String discoveryString = entry.getKey();
                   boolean isDefaultDiscStr = entry.getValue();
                   Trace.out("discovery string is " + discoveryString + " is it default " +  isDefaultDiscStr);
                                    
                   // An entry counts as the default only when its key is null, or when it is blank
                   // after trimming and flagged as default; a non-blank string flagged as default
                   // does not count.
                   if (discoveryString == null || ("".equalsIgnoreCase(discoveryString.trim()) && isDefaultDiscStr))
                   {
                      isDefaultStringUsed = true;
                   }
                };
                             
               // When no entry counts as the default, an empty map included, the task succeeds at
               // once and the disk permission check is skipped.
               if (!isDefaultStringUsed)
               {
                  Trace.out("default discovery string is not in use");
                  m_resultSet.addResult(m_nodeList, ResultSet.SUCCESS);
                  return true;
               }
            }
            catch(CVUException e)
            {
               Trace.out("exception while trying to get asm discovery string" + e.getMessage());
               VerificationLogData.logError(e.getMessage());
               
               String msg = e.getMessage();
               ReportUtil.sureprintln(msg);                
               
               m_resultSet.addResult(m_nodeList, ResultSet.ERROR);
               
               ErrorDescription errDesc = new ErrorDescription(msg); 
               m_resultSet.addErrorDescription(errDesc);
               
               return false;         
            }                  
         }
         else                  // post 11g r2
         {          
            ASMCMDUtil asmcmd = null;
            List<String>discoveryStringList = null;
            List<String> diskList = null;
                        
            try
            {
               Trace.out("creating instance of ascmcmdutil");
               // dsget and lsdsk both run before any output is checked, and kfod is built in the
               // same try block, so a failure in any of the three ends the task with an ERROR.
               asmcmd = new ASMCMDUtil(crsHome);
               discoveryStringList = asmcmd.getAllDiscoveryStrings(); 
               diskList = asmcmd.getASMDisks();  
            
               // From 11.2 on, kfod is taken from the CRS home's bin directory.
               kfodcmd = new KFODUtil(crsHome + FSEP + EXE_LOC);         
               Trace.out("got all data");
            } 
            catch(CmdToolUtilException e)
            {
               Trace.out("exception while trying to get discovery string " + e.getMessage());
               VerificationLogData.logError(e.getMessage());
               
               String msg = e.getMessage();
               ReportUtil.sureprintln(msg);                
               
               m_resultSet.addResult(m_nodeList, ResultSet.ERROR);
               
               ErrorDescription errDesc = new ErrorDescription(msg); 
               m_resultSet.addErrorDescription(errDesc);
               
               return false;
            }

            // No dsget output at all is treated as an ERROR, naming the command and the first
            // node.
            if ( discoveryStringList == null || discoveryStringList.size() == 0 )
            {
               Trace.out("discovery string list is empty");
               VerificationLogData.logError("empty discovery string list");

               String msg = s_msgBundle.getMessage("5713", true, new String[]{ASMCMD_DSGET_CMD, m_nodeList[0]});
               ReportUtil.sureprintln(msg); 

               m_resultSet.addResult(m_nodeList, ResultSet.ERROR);
               ErrorDescription errDesc = new ErrorDescription(msg); 
               m_resultSet.addErrorDescription(errDesc);
               return false;
            }

            // Checked before the size check below, so long output that starts with an asmcmd error
            // is reported as FAILED with all its lines; output of two lines or fewer is sorted by
            // the loop further down.
            if (discoveryStringList.size() > 2 && discoveryStringList.get(0).startsWith(ASMCMD_ERR_STR)) 
            {
               Trace.out("discovery string list conatins errors");
               String discErrList = VerificationUtil.strList2List(discoveryStringList, LSEP);
               VerificationLogData.logError("discovery String list contains errors " + discErrList);

               String msg = s_gMsgBundle.getMessage("4655", true, new String[]{ASMCMD_DSGET_CMD}) + LSEP + discErrList;
               ReportUtil.sureprintln(msg); 

               m_resultSet.addResult(m_nodeList, ResultSet.FAILED);
               ErrorDescription errDesc = new ErrorDescription(msg); 
               m_resultSet.addErrorDescription(errDesc);
               return false;
            }

            // dsget should print no more than two lines, a profile and a parameter; for example,
            // three lines without the error prefix give message 5714 listing all three.
            if ( discoveryStringList.size() > 2 )
            {
               Trace.out("discoveryString list size is larger than expected " + discoveryStringList.size());
               VerificationLogData.logError("discoveryString list size is larger than expected " + discoveryStringList.size());
               
               for ( String line : discoveryStringList )
               {
                  VerificationLogData.logError(line);
               }

               String msg = s_msgBundle.getMessage("5714", true, new String[]{ASMCMD_DSGET_CMD, VerificationUtil.strList2List(discoveryStringList, LSEP)});
               ReportUtil.sureprintln(msg); 

               m_resultSet.addResult(m_nodeList, ResultSet.FAILED);
               ErrorDescription errDesc = new ErrorDescription(msg);
               m_resultSet.addErrorDescription(errDesc);
               return false;
            }

            String profileString = null;
	    String paramString = null;
            ArrayList<String> errList = new ArrayList<String>();

            // Each line is logged, then sorted as an error, a profile value or a parameter value,
            // and any line that matches no known prefix also counts as an error.
            for(int i = 0; i < discoveryStringList.size(); i++)
            {
               String line = discoveryStringList.get(i);
	       Trace.out("dsget output line = " + line);
               VerificationLogData.logInfo(line);

               if ( line.startsWith(ASMCMD_ERR_STR) )
               {
                  errList.add(line);
               }  
               else if ( line.startsWith(ASMCMD_DSGET_PROF) )
               {
                  // For example, "profile:/dev/sd*" gives "/dev/sd*"; a bare "profile:" leaves the
                  // value null, just as if the line were missing.
                  int beginIndex = ASMCMD_DSGET_PROF.length();
                  if ( line.length() > beginIndex )
                  {
                     profileString = line.substring(beginIndex);
                  }                  
               }
               else if ( line.startsWith(ASMCMD_DSGET_PARAM) )
               {
                  int beginIndex = ASMCMD_DSGET_PARAM.length();
                  if ( line.length() > beginIndex )
                  {
                     paramString = line.substring(beginIndex);
                  }
               }
               else 
               {
                 errList.add(line); 
               }
            }
           
            // Any error line, including an unrecognised one, fails the task with message 4655
            // followed by every collected line.
            if ( errList.size() != 0 )
            {
               String msg = s_gMsgBundle.getMessage("4655", true, new String[]{ASMCMD_DSGET_CMD}) + LSEP + VerificationUtil.strList2List(errList, LSEP);
               ReportUtil.sureprintln(msg); 
            
               m_resultSet.addResult(m_nodeList, ResultSet.FAILED);
               ErrorDescription errDesc = new ErrorDescription(msg); 
               m_resultSet.addErrorDescription(errDesc);
               return false;
            }

            boolean nullDiscCoveryString = false;
            Trace.out("profile string = " + profileString + " parameter string = " + paramString );

	    /*
	     * what if prflie string is not null and parameter is null
	     */
            if ( paramString == null )
            {
              // A profile value without a parameter value is reported as a mismatch; only when
              // both are null is the default taken to be in use, and the task moves on to the
              // lsdsk disk check.
              if ( profileString != null )
              {
                displayDiscoveryStringNotSame(profileString,paramString);
                return false;       
              }
              // if it reach here, profileString is null also
              nullDiscCoveryString = true; 
            }

            if (!nullDiscCoveryString)
            {
               // The parameter value may separate strings with ", " while the profile uses bare
               // commas, so those are made alike first; for example, "/dev/a, /dev/b" becomes
               // "/dev/a,/dev/b", which must then equal the profile exactly, case included, and a
               // null profile never matches.
               String modifiedParamString = paramString.replaceAll(", ", ",");

               if ( !modifiedParamString.equals(profileString) )
               {
                    
                 displayDiscoveryStringNotSame(profileString, paramString);
                 return false;
               }

               // Matching, non-null strings mean a custom discovery string is set, so the task
               // succeeds without checking any disk.
               Trace.out("discovery string is not null");
               m_resultSet.addResult(m_nodeList, ResultSet.SUCCESS);
               ReportUtil.sureprintln(s_gMsgBundle.getMessage("4653", false, new String[]{paramString}));
               return true;
            }

            // Reached only when both the profile and parameter values are null; lsdsk output is
            // then needed, and an empty list is an ERROR.
            if ( diskList == null || diskList.size() == 0)
            {
               Trace.out("disk list is empty");
               VerificationLogData.logError("empty disk list");

               String msg = s_msgBundle.getMessage("5713", true, new String[]{ASMCMD_LSDSK_CMD, m_nodeList[0]});
               ReportUtil.sureprintln(msg);    

               m_resultSet.addResult(m_nodeList, ResultSet.ERROR);
               ErrorDescription errDesc = new ErrorDescription(msg); 
               m_resultSet.addErrorDescription(errDesc);
               return false;               
            }
           
            Trace.out("parsing lsdsk output for LIBRARY column"); 
            ArrayList<String> parseErrList = new ArrayList<String>();
            ArrayList<String> systemDiskList = new ArrayList<String>();
            
            for(String line : diskList)
            {
               Trace.out("lsdisk output line : " + line);
               VerificationLogData.logInfo(" lsdisk output line" + line);

               // errList is empty at this point, because any dsget error has already ended the
               // task, so it now holds only lsdsk error lines.
               if ( line.startsWith(ASMCMD_ERR_STR) )
               {
                  errList.add(line);               
               }
               else  // this should be a disk line
               {
                  //version is post 11gR2. We can go hard coded
                  // since we need only two fields: LIBRARY is the third
                  // field from the end and the disk name is the last one
                  String[] lineArr = line.split(ASMCMD_LSDKS_SPLIT_PATTERN);

                  Trace.out("length = " + lineArr.length);
                  
                  // Lines with fewer than nine fields are recorded as parse errors and are not
                  // inspected further.
                  if (lineArr.length < 9)
                  {
                     Trace.out("lsdsk output not in correct format");
                     parseErrList.add(line);
                  }
                  else
                  {
                     // The library is read from the third field from the end and the disk name
                     // from the last; for a ten-field line these are index 7 and index 9.
                     int libField = lineArr.length - 3;
                    /*
                     *   string is for asm disk. We need to check for
                     *   library = system first.
                     */
                     if (ASM_LSDSK_LIB_WARN_VALUE.equalsIgnoreCase(lineArr[libField]))
                     {
                        //we need to check for permission and
                        // udev setting for this disk
                        systemDiskList.add(lineArr[lineArr.length -1]);
                     }
                  }
               }
            } // for lines

            // Both the error-line check and the parse-error check run, so a single lsdsk output
            // can add two FAILED results and two descriptions.
            if ( errList.size() != 0 )
            {
               String msg = s_gMsgBundle.getMessage("4656", true, new String[]{ASMCMD_LSDSK_CMD}) + LSEP + VerificationUtil.strList2List(errList, LSEP);
               ReportUtil.sureprintln(msg); 

               m_resultSet.addResult(m_nodeList, ResultSet.FAILED);
               ErrorDescription errDesc = new ErrorDescription(msg); 
               m_resultSet.addErrorDescription(errDesc);
               status = false;
            }  
            if ( parseErrList.size() != 0 )
            {
               String msg = s_msgBundle.getMessage("5714", true, new String[]{ASMCMD_LSDSK_CMD, VerificationUtil.strList2List(parseErrList, LSEP)});
               ReportUtil.sureprintln(msg); 

               m_resultSet.addResult(m_nodeList, ResultSet.FAILED);
                           
               ErrorDescription errDesc = new ErrorDescription(msg); 
               m_resultSet.addErrorDescription(errDesc);
               status = false;
            }     
            // When either check failed, a SUCCESS result is also added, message 4658 is printed
            // and the method returns false, so the disk permission check is not run.
            if ( !status )
            {
               String msg = s_gMsgBundle.getMessage("4658", false);

               m_resultSet.addResult(m_nodeList, ResultSet.SUCCESS);
               ReportUtil.sureprintln(msg); 
               return status;
            }    

            // Getting here means the default discovery string is in use; the message shows the
            // pre-12c default.
            ReportUtil.sureprintln(s_gMsgBundle.getMessage("4668", false, new String[]{m_dfltDiscStrPre12c}));                 
         } // if version


         Trace.out("performing disk permission check");
         // Both branches meet here; the pre-11.2 branch reaches this line only after finding a
         // default discovery string.
         status = performDiskPermissionCheck(crsHome, kfodcmd, kfodVersion);    
         
         return status; 
      }
      
      /*
       *  This method performs the disk permission check.
       *  Each member disk block device must have the default ASM disk permissions,
       *  the crs user must own it and its group must be the inventory group.
       */
      private boolean performDiskPermissionCheck(String crshome, KFODUtil kfodcmd, Version kfodVersion)
      {       
         boolean status = true;
         ArrayList<ASMMemberDiskData> diskDataList = new ArrayList<ASMMemberDiskData>();
         List<String> diskList = null;
         // Maps each node to the block device paths of its disks that resolved; a node whose kfod
         // call failed has no entry, which makes the udev step skip it.
         HashMap<String, ArrayList<String>> nodeBlockDeviceMap = new HashMap<String, ArrayList<String>>();

         /*
          *  get crs user
          */
         Result crsUserResult = new Result(m_nodeList[0]);
        
         String crsUser = null;
         
         // The CRS user is looked up on the first node, and the lookup counts only when its Result
         // status is SUCCESS.
         crsUser = VerificationUtil.getCRSUser(crsUserResult, m_isSIHA);
               
         String crsUserGroup = VerificationUtil.getOraInventoryGroup();
         
         // The user and the inventory group are both needed for the comparisons below; if either
         // is missing an ERROR is recorded for all nodes and no disk is examined.
         if (crsUser != null && (crsUserResult.getStatus() == ResultSet.SUCCESS))
         {
            if (crsUserGroup == null)
            {
               m_resultSet.addResult(m_nodeList,ResultSet.ERROR);
               String errMsg = s_msgBundle.getMessage("0049", true);
               ErrorDescription errDesc = new ErrorDescription(errMsg);
               m_resultSet.addErrorDescription(errDesc);               
               return false;
            }
            Trace.out("crsuser = " + crsUser + " crsGroup = " + crsUserGroup);
         }
         else
         {
            m_resultSet.addResult(m_nodeList,ResultSet.ERROR);
         
            String errMsg = s_msgBundle.getMessage("5322", true, new String[]{crshome});
            ErrorDescription errDesc = new ErrorDescription(errMsg);
            m_resultSet.addErrorDescription(errDesc);
         
            return false;
         }
          
         // Member disks are listed per node, so a kfod failure on one node does not stop the
         // others.
         for (String node : m_nodeList)
         {                        
           ArrayList<String> blockList = new ArrayList<String>();

           try
           {
              diskList = kfodcmd.getASMMemberDiskList(node, kfodVersion);  
              Trace.out("kfod returned " + diskList.size() + " disks on node " + node);
              for (String rawDisk : diskList)
              {                                      
                 // The constructor resolves the disk's path and does not throw, so a disk that
                 // cannot be resolved stays in the list and is reported later.
                 ASMMemberDiskData diskData = new ASMMemberDiskData(node, rawDisk);
                 diskDataList.add(diskData);
                                                           
                 // Only disks that resolved pass their block device path to the udev check.
                 if (!diskData.isStorageException())
                 {                     
                   blockList.add(diskData.getBlockDevicePath());
                 }
               }        
           }
           catch(CmdToolUtilException e)
           {
               Trace.out("exception while trying to get member disk list: " + e.getMessage());               
               VerificationLogData.logError(e.getMessage());

               String msg = e.getMessage();
               ReportUtil.sureprintln(msg);  
               // The failure is recorded for this node only, and the node gets no entry in
               // nodeBlockDeviceMap.
               m_resultSet.addResult(node, ResultSet.ERROR);
               
               ErrorDescription errDesc = new ErrorDescription(msg); 
               m_resultSet.addErrorDescription(errDesc);                                
               status = false;               
               continue;
            }                     
            nodeBlockDeviceMap.put(node, blockList);
         } // for nodes
         
         String rawPathHdr = s_gMsgBundle.getMessage("4659", false);
         String blockPathHdr = s_gMsgBundle.getMessage("4660", false);
         String permissionHdr = s_gMsgBundle.getMessage("4661", false);
         String ownerHdr = s_gMsgBundle.getMessage("4662", false);
         String groupHdr = s_gMsgBundle.getMessage("4663", false);
         
         // Column headers line up with the fields passed to writeRecord for each resolved disk.
         ReportUtil.writeColHeaders(ReportUtil.NODENAME,
                                    rawPathHdr,
                                    blockPathHdr,
                                    permissionHdr,
                                    ownerHdr,
                                    groupHdr,
                                    ReportUtil.COMMENT);
         
         // Messages are grouped into four buffers by kind and printed after the table, so each
         // kind appears as one block separated by LSEP.
         StringBuffer exceptMsg = new StringBuffer();
         StringBuffer permissionMsg = new StringBuffer();
         StringBuffer ownerMsg = new StringBuffer();
         StringBuffer groupMsg = new StringBuffer();
                  
         for (ASMMemberDiskData asmdd : diskDataList)
         {
            String node = asmdd.getNode();
            String rawPath = asmdd.getRawDiskPath();
                        
            // A disk that could not be resolved gets an ERROR for its node and message 4664 with
            // the exception text, and no table row.
            if (asmdd.isStorageException())
            {
               String errMsg = s_gMsgBundle.getMessage("4664", true, new String[]{rawPath, node}) + LSEP + asmdd.getStrorageException().getMessage();
               m_resultSet.addResult(node, ResultSet.ERROR);
               m_resultSet.setStatus();
                 
               m_resultSet.addErrorDescription(node, new ErrorDescription(errMsg));
                
               if (exceptMsg.length() != 0)
               {
                  exceptMsg.append(LSEP);
               }                  
               exceptMsg.append(errMsg);
                         
               status = false;
                  
               continue;
            }
              
               String blockPath = asmdd.getBlockDevicePath();
               String blockPermission = asmdd.getBlockDevicePermission();
               String blockOwner = asmdd.getBlockDeviceOwner();
               String  blockGroup = asmdd.getBlockDeviceGroup();
               // The comment starts as PASSED and becomes FAILED on any mismatch; all three
               // comparisons run, so one disk can add up to three messages.
               String comment = ReportUtil.PASSED;               
                              
               Trace.out("checking permission for device " +  blockPath + " Permission = " + blockPermission);

               // The constant is on the left, so a null permission simply counts as a mismatch.
               if (!ASM_MEMBER_PERMISSION.equalsIgnoreCase(blockPermission))                  
               {                  
                  String errMsg = s_gMsgBundle.getMessage("4657", true, new String[]{blockPath, node, ASM_MEMBER_PERMISSION, blockPermission});
                  
                  m_resultSet.addResult(node, ResultSet.FAILED);
                  m_resultSet.setStatus();
                    
                  m_resultSet.addErrorDescription(node, new ErrorDescription(errMsg));
                  
                  if (permissionMsg.length() != 0)
                  {
                     permissionMsg.append(LSEP);
                  }                  
                  permissionMsg.append(errMsg);
                  comment = ReportUtil.FAILED;
                  status = false;  
               }
                             
               Trace.out("owner = " + blockOwner);
               // crsUser was checked for null above; a null owner counts as a mismatch.
               if (!crsUser.equalsIgnoreCase(blockOwner))
               {                  
                  String errMsg = s_gMsgBundle.getMessage("4665", true, new String[]{blockPath, node, crsUser, blockOwner});
                  
                  m_resultSet.addResult(node, ResultSet.FAILED);
                  m_resultSet.setStatus();
                    
                  m_resultSet.addErrorDescription(node, new ErrorDescription(errMsg));
                  
                  if (ownerMsg.length() != 0)
                  {
                     ownerMsg.append(LSEP);
                  }                  
                  ownerMsg.append(errMsg);
                  comment = ReportUtil.FAILED;
                    
                  status = false;  
               }
                              
               Trace.out("group = " + blockGroup);
               // The group is compared without regard to case against the inventory group; a null
               // group counts as a mismatch.
               if (!crsUserGroup.equalsIgnoreCase(blockGroup))
               {                  
                  String errMsg = s_gMsgBundle.getMessage("4666", true, new String[]{blockPath, node, crsUserGroup, blockGroup});
                  
                  m_resultSet.addResult(node, ResultSet.FAILED);
                  m_resultSet.setStatus();
                    
                  m_resultSet.addErrorDescription(node, new ErrorDescription(errMsg));
                  
                  if (groupMsg.length() != 0)
                  {
                     groupMsg.append(LSEP);
                  }                  
                  groupMsg.append(errMsg);
                  comment = ReportUtil.FAILED;

                  status = false;
               }
                                    
               // SUCCESS is added only for a disk that passed all three comparisons, so a node
               // with both good and bad disks gets SUCCESS and FAILED results.
               if (comment.equalsIgnoreCase(ReportUtil.PASSED))
               {
                  m_resultSet.addResult(node, ResultSet.SUCCESS);
                  m_resultSet.setStatus();
               }
               
               // Every resolved disk gets a row, whether it passed or failed.
               ReportUtil.writeRecord(node, rawPath, blockPath, blockPermission, blockOwner, blockGroup, comment);
        } // for disk

        if (exceptMsg.length() != 0)
        {
           ReportUtil.sureprintln(exceptMsg.toString());                  
        }

        if (permissionMsg.length() != 0)
        {
           ReportUtil.sureprintln(permissionMsg.toString());                  
        } 
                
        if (ownerMsg.length() != 0)
        {
           ReportUtil.sureprintln(ownerMsg.toString());                  
        }
        
        if (groupMsg.length() != 0)
        {
           ReportUtil.sureprintln(groupMsg.toString());                  
        }

        // The udev check runs separately for each node with the same owner, group and permission
        // that were expected above.
        for(String node : m_nodeList)
        {
           Trace.out("checking udev permission on node " + node);
           TaskUSMUdevChecks taskASMDiskUdev = new TaskUSMUdevChecks(new String[]{node});
            
           taskASMDiskUdev.setASMDiskUDevCheck();
            
           // Set the ASM disk params to src nodelist and call perform task
           taskASMDiskUdev.setASMDiskOwner(crsUser);
           taskASMDiskUdev.setASMDiskGroup(crsUserGroup);
           taskASMDiskUdev.setASMDiskPermissions(ASM_MEMBER_PERMISSION);               
              
           // Null when kfod failed for this node; an empty list is still handed to the udev task.
           List <String> blockDeviceLst = nodeBlockDeviceMap.get(node);

           if (blockDeviceLst == null)
           {
              Trace.out("skipping node " + node + " as block device list couldn't be obtained");
           }
           else
           {
              taskASMDiskUdev.setUdevCheckPaths(blockDeviceLst.toArray(new String[0]));
              taskASMDiskUdev.performTask();
              
              ResultSet udevResultSet = taskASMDiskUdev.m_resultSet;              
              // The udev results are merged into this task's result set, and any result that is
              // not a success makes the whole check fail.
              m_resultSet.uploadResultSet(udevResultSet, false);

              if (!udevResultSet.allSuccess())
              {                  
                 status = false;
              }
           } // if block dev 
        } // for nodes         
        // Message 4667 is printed only when every disk comparison, every kfod call and every udev
        // check succeeded.
        if (status)
        {         
           ReportUtil.sureprintln(s_gMsgBundle.getMessage("4667", false));
        }         
        return status;
      }

      /**
       * Prints and records a FAILED result for all nodes, giving both values; either value may be
       * null when it gets here.
       */
      private void displayDiscoveryStringNotSame(String profileString, String paramString)
      {
         String msg = s_gMsgBundle.getMessage("4654", true, new String[]{profileString, paramString});
         ReportUtil.sureprintln(msg); 

         m_resultSet.addResult(m_nodeList, ResultSet.FAILED);
         ErrorDescription errDesc = new ErrorDescription(msg); 
         m_resultSet.addErrorDescription(errDesc);
      }
      /**
       * sets the task to run silently
       */
      void setMute()
      {
         m_mute = true;
      }

      void setSIHAMode()
      {
         // Must be called before performTask, which reads the flag while it picks the home, the
         // version and the user.
         m_isSIHA = true;
      }
      
      /*
       *   implemented pure virtual
       */
      public String getDefaultDescription()
      {
         // The description shows both default discovery strings, for 11.2 and for 12.1.
         return s_gMsgBundle.getMessage("4651", false, new String[]{m_dfltDiscStrPre12c, m_dfltDiscStrPost12c});
      }
      
      /*
       *    implemented pure virtual
       */
      public String getDefaultElementName()
      {
         return s_gMsgBundle.getMessage("4650", false);        
      }
      
      /*
       * inner class to hold info. for raw ASM Disk disk
       */
      class ASMMemberDiskData
      {
         /**
          * Path exactly as kfod reported it, which may be a symbolic link.
          */
         String m_rawDisk;
         String m_node;
         /**
          * Storage details of the resolved path; null when either lookup in the constructor
          * failed.
          */
         StorageInfo m_blockDeviceInfo = null;
         String m_realPath;
         /**
          * Non-null when resolution failed; callers have to test isStorageException before reading
          * owner, group or permission.
          */
         StorageException m_storageException = null;
         
         ASMMemberDiskData(String node, String rawDisk)
         {
            m_rawDisk = rawDisk;
            m_node = node;
           
            // Two lookups run in turn: the first turns the raw path into its real path, and the
            // second gets the storage details of that real path on the same node.
            try
            {    
               //find the actual path since rawdisk might be a symbolic link path
               
               StorageInfo sInfo = new TypeFinder().getStorageInstance(rawDisk, node);
               m_realPath = sInfo.getPath();
                              
               m_blockDeviceInfo = new TypeFinder().getStorageInstance(m_realPath, m_node); 
            }
            catch(oracle.ops.verification.framework.storage.StorageException e1)
            {
               Trace.out("StorageException encountered: "+ e1.getMessage()
                  + VerificationConstants.LSEP
                  + "Path does not exist "
                  + rawDisk + " on node " + node);
                    // The exception is kept instead of rethrown, so the disk still shows up in the
                    // report as an ERROR.
                    m_storageException = e1;
                    VerificationLogData.logError(e1.getMessage());   
                  
            }
         }
         
         String getRawDiskPath()
         {
            return m_rawDisk;
         }
         
         String getNode()
         {
            return m_node;
         }
                
         StorageException getStrorageException()
         {
            return m_storageException;
         }
         
         boolean isStorageException()
         {
            if (m_storageException != null)
            {
               return true;
            }
            else
            {
              return false;
            }
         }         
         
         /**
          * Null when the first lookup in the constructor failed.
          */
         String getBlockDevicePath()
         {
            return m_realPath;
         }
         
         /**
          * Reads from m_blockDeviceInfo, so it must only be called after isStorageException
          * returns false.
          */
         String getBlockDeviceOwner()
         {
           return m_blockDeviceInfo.getOwner();
         }
         
         String getBlockDevicePermission()
         {
            return  m_blockDeviceInfo.getPermissions();
         }
         
         String  getBlockDeviceGroup()
         {
            return m_blockDeviceInfo.getGroup();
         } 
      }
}
