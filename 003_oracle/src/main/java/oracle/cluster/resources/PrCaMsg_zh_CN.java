/*
 * Supplies the zh_CN resources for one group of cluster messages as a table that maps each message
 * key to a three-string array. The static initializer builds that table once, when the class is
 * initialized. getContents returns the same table to the ListResourceBundle machinery, which then
 * answers key lookups from it. The message texts are written as Java Unicode escapes, with {n}
 * placeholders for values the caller fills in. The table is the only state; nothing in the class
 * changes it after the static block finishes.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rule, the _zh_CN suffix lets ResourceBundle.getBundle choose this
 * class when asked for base name oracle.cluster.resources.PrCaMsg under the zh_CN locale. Keys it
 * does not define fall back to the parent bundle in that search chain. Values are String[] rather
 * than String, so callers must read them with getObject or getStringArray. getString on one of
 * these keys would fail with a ClassCastException.
 */
public class PrCaMsg_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to load its lookup map, and it reads the returned pairs only
   * once per bundle instance. Each inner pair is read as key then value. A key that is not a
   * String causes a ClassCastException, and a null key or value causes a NullPointerException
   * during that load. If two pairs share a key, the later pair replaces the earlier one in the
   * map. Because this class defines no handleGetObject of its own, a missing key is looked up in
   * the parent bundle rather than answered here.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance and every call share
    // one table. Any change a caller made to it would be seen by bundles that load afterwards. The
    // field is never null here: calling this method requires an instance, creating an instance
    // forces class initialization, and the static block assigns the field during that
    // initialization.
    return contents; 
  }

  /**
   * Holds the whole key/value table for this locale. It is final and static, so the static block
   * assigns it exactly once and it can never be reassigned afterwards. The final modifier fixes
   * only the reference, not the array contents.
   */
  private static final Object[][] contents;

  /**
   * Runs once, when the JVM first initializes this class, and finishes before any instance exists,
   * so getContents never sees an unassigned table. If building the table throws, for instance
   * because evaluating one of the PrCaMsgID key expressions fails, class initialization fails and
   * later uses of the class raise NoClassDefFoundError.
   */
  static
  {
    contents = new Object[][]
    {
    { PrCaMsgID.DG_NOT_EXIST.ID,               //Message ID
         new String[]                           //Supplemental message components
         {
          "ASM \u78c1\u76d8\u7ec4 {0} \u4e0d\u5b58\u5728", //Message
          "*\u539f\u56e0: \u5c1d\u8bd5\u68c0\u7d22\u672a\u914d\u7f6e\u7684 ASM \u78c1\u76d8\u7ec4\u65f6\u5931\u8d25\u3002", //Cause
          "*\u64cd\u4f5c: \u5982\u679c\u6307\u5b9a\u7684\u78c1\u76d8\u7ec4\u4e0d\u5b58\u5728, \u5219\u4f7f\u7528 sqlplus \u521b\u5efa\u8be5\u78c1\u76d8\u7ec4\u3002\u5728\u5c06\u78c1\u76d8\u7ec4\u6ce8\u518c\u5230 CRS \u7684 ASM \u4e2d\u88c5\u8f7d\u8be5\u78c1\u76d8\u7ec4\u3002" //Corrective Action
         }
      },
    { PrCaMsgID.DG_RES_NOT_EXIST.ID,          //Message ID
         new String[]                           //Supplemental message components
           {
         "ASM \u78c1\u76d8\u7ec4\u8d44\u6e90\u4e0d\u5b58\u5728", //Message
         "*\u539f\u56e0: \u6ca1\u6709\u5c06\u4efb\u4f55\u78c1\u76d8\u7ec4\u8d44\u6e90\u6ce8\u518c\u5230 CRS\u3002", //Cause
         "*\u64cd\u4f5c: \u4f7f\u7528 sqlplus \u521b\u5efa\u78c1\u76d8\u7ec4, \u5e76\u5728\u5c06\u78c1\u76d8\u7ec4\u6ce8\u518c\u5230 CRS \u7684 ASM \u4e2d\u88c5\u8f7d\u78c1\u76d8\u7ec4\u3002" //Corrective Action
           }
      },
    { PrCaMsgID.DG_REMOVE_FAILED.ID,           //Message ID
         new String[]                           //Supplemental message components
         {
          "\u65e0\u6cd5\u5220\u9664 ASM \u78c1\u76d8\u7ec4 {1} \u7684 CRS \u8d44\u6e90 {0}", //Message
          "*\u539f\u56e0: \u5c1d\u8bd5\u5220\u9664\u6307\u5b9a ASM \u78c1\u76d8\u7ec4\u7684 CRS \u8d44\u6e90\u65f6\u5931\u8d25\u3002", //Cause
          "*\u64cd\u4f5c: \u68c0\u67e5\u9644\u5e26\u7684\u9519\u8bef\u6d88\u606f\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002" //Corrective Action
         }
      },
    { PrCaMsgID.ASM_CREATE_FAILED.ID,               //Message ID
         new String[]                           //Supplemental message components
           {
         "\u65e0\u6cd5\u521b\u5efa ASM {0} \u8d44\u6e90 {1}",  //Message
         "*\u539f\u56e0: \u5c1d\u8bd5\u4e3a ASM \u6dfb\u52a0 CRS \u8d44\u6e90\u65f6\u5931\u8d25\u3002", //Cause
         "*\u64cd\u4f5c: \u786e\u4fdd CRS \u5806\u6808\u6b63\u5728\u8fd0\u884c, \u5e76\u4e14\u8fd0\u884c srvctl add asm \u7684\u7528\u6237\u4e5f\u662f CRS \u4e3b\u76ee\u5f55\u7684\u6240\u6709\u8005, \u540c\u65f6\u68c0\u67e5\u9644\u5e26\u7684\u9519\u8bef\u6d88\u606f\u4ee5\u4e86\u89e3\u8be6\u7ec6\u6d88\u606f\u3002" //Corrective Action
           }
      },
    { PrCaMsgID.SPFILE_NOT_EXISTS.ID,              //Message ID
         new String[]                           //Supplemental message components
           {
         "\u4f2a\u6d88\u606f: ASM {0} \u672a\u4f7f\u7528\u670d\u52a1\u5668\u53c2\u6570\u6587\u4ef6",  //Message
         "*\u539f\u56e0: \u6b64\u6d88\u606f\u672a\u4f7f\u7528\u3002",    //Cause
         "*\u64cd\u4f5c:"                             //Corrective Action
           }
      },
    { PrCaMsgID.GET_SPFILE_FAILED.ID,          //Message ID
         new String[]                           //Supplemental message components
           {
         "\u65e0\u6cd5\u68c0\u7d22 ASM {0} \u7684\u670d\u52a1\u5668\u53c2\u6570\u6587\u4ef6",  //Message
         "*\u539f\u56e0: \u65e0\u6cd5\u68c0\u7d22 ASM \u670d\u52a1\u5668\u53c2\u6570\u6587\u4ef6\u3002", //Cause
         "*\u64cd\u4f5c: \u9996\u5148\u786e\u4fdd CRS \u5806\u6808\u6b63\u5728\u8fd0\u884c, ASM \u8d44\u6e90\u5df2\u914d\u7f6e\u5e76\u4e14\u7528\u6237\u5bf9 ASM \u8d44\u6e90\u5177\u6709\u8bfb\u53d6\u6743\u9650, \u7136\u540e\u91cd\u8bd5\u8bf7\u6c42\u3002" //Corrective Action
           }
      },
    { PrCaMsgID.SET_SPFILE_FAILED.ID,          //Message ID
         new String[]                           //Supplemental message components
           {
         "\u65e0\u6cd5\u66f4\u65b0 ASM {1} \u7684\u670d\u52a1\u5668\u53c2\u6570\u6587\u4ef6 {0}",  //Message
         "*\u539f\u56e0: \u65e0\u6cd5\u66f4\u65b0 ASM \u670d\u52a1\u5668\u53c2\u6570\u6587\u4ef6\u3002", //Cause
         "*\u64cd\u4f5c: \u9996\u5148\u786e\u4fdd CRS \u5806\u6808\u6b63\u5728\u8fd0\u884c, ASM \u8d44\u6e90\u5df2\u914d\u7f6e\u5e76\u4e14\u7528\u6237\u5bf9 ASM \u8d44\u6e90\u5177\u6709\u66f4\u65b0\u6743\u9650, \u7136\u540e\u91cd\u8bd5\u8bf7\u6c42\u3002" //Corrective Action
           }
      },
    { PrCaMsgID.PARAMS_NOT_USED.ID,           //Message ID
         new String[]                           //Supplemental message components
           {
         "ASM {0} \u672a\u4f7f\u7528\u521d\u59cb\u5316\u53c2\u6570: {1}", //Message
         "*\u539f\u56e0: \u6307\u5b9a\u7684 ASM \u5b9e\u4f8b\u672a\u4f7f\u7528\u663e\u793a\u7684\u521d\u59cb\u5316\u53c2\u6570\u3002",  //Cause
         "*\u64cd\u4f5c: \u68c0\u67e5\u9644\u5e26\u7684\u9519\u8bef\u6d88\u606f\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002"  //Corrective Action
          }
      },
   { PrCaMsgID.GET_PARAMS_FAILED.ID,          //Message ID
         new String[]                           //Supplemental message components
           {
         "\u4f2a\u6d88\u606f: \u65e0\u6cd5\u68c0\u7d22 ASM {0} \u7684\u521d\u59cb\u5316\u53c2\u6570",  //Message
         "*\u539f\u56e0: \u6b64\u6d88\u606f\u672a\u4f7f\u7528\u3002", //Cause
         "*\u64cd\u4f5c:"  //Corrective Action
           }
      },
   { PrCaMsgID.SET_PARAMS_FAILED.ID,          //Message ID
         new String[]                           //Supplemental message components
           {
         "\u4f2a\u6d88\u606f: \u65e0\u6cd5\u66f4\u65b0 ASM {1} \u7684\u521d\u59cb\u5316\u53c2\u6570 {0}",  //Message
         "*\u539f\u56e0: \u6b64\u6d88\u606f\u672a\u4f7f\u7528\u3002", //Cause
         "*\u64cd\u4f5c:"  //Corrective Action
           }
      },
    { PrCaMsgID.SPFILE_USED.ID,              //Message ID
         new String[]                           //Supplemental message components
           {
         "\u4f2a\u6d88\u606f: ASM {0} \u6b63\u5728\u4f7f\u7528\u670d\u52a1\u5668\u53c2\u6570\u6587\u4ef6",  //Message
         "*\u539f\u56e0: \u6b64\u6d88\u606f\u672a\u4f7f\u7528\u3002",    //Cause
         "*\u64cd\u4f5c:"                             //Corrective Action
           }
      },
    { PrCaMsgID.PARAMS_USED.ID,           //Message ID
         new String[]                           //Supplemental message components
           {
         "\u4f2a\u6d88\u606f: ASM {0} \u6b63\u5728\u4f7f\u7528\u521d\u59cb\u5316\u53c2\u6570", //Message
         "*\u539f\u56e0: \u6b64\u6d88\u606f\u672a\u4f7f\u7528\u3002", //Cause
         "*\u64cd\u4f5c:"                                          //Corrective Action
          }
      },
    { PrCaMsgID.ASM_START_FAILED.ID,           //Message ID
         new String[]                           //Supplemental message components
           {
         "\u4f2a\u6d88\u606f: \u65e0\u6cd5\u542f\u52a8 ASM", //Message
         "*\u539f\u56e0: \u6b64\u6d88\u606f\u672a\u4f7f\u7528\u3002", //Cause
         "*\u64cd\u4f5c:"                                          //Corrective Action
          }
       },
    { PrCaMsgID.ASM_STOP_FAILED.ID,          //Message ID
         new String[]                           //Supplemental message components
           {
         "\u4f2a\u6d88\u606f: \u65e0\u6cd5\u505c\u6b62 ASM", //Message
         "*\u539f\u56e0: \u6b64\u6d88\u606f\u672a\u4f7f\u7528\u3002", //Cause
         "*\u64cd\u4f5c:"                                          //Corrective Action
           }
       },
    { PrCaMsgID.ASM_START_PERX_FAILED.ID,         //Message ID
         new String[]                           //Supplemental message components
           {
        "\u4f2a\u6d88\u606f: \u65e0\u6cd5\u5728\u8282\u70b9 {0} \u4e0a\u542f\u52a8 ASM",  //Message
        "*\u539f\u56e0: \u6b64\u6d88\u606f\u672a\u4f7f\u7528\u3002", //Cause
         "*\u64cd\u4f5c:"                                          //Corrective Action
           }
       },
   { PrCaMsgID.ASM_STOP_PERX_FAILED.ID,         //        Message ID
         new String[]                           //Supplemental message components
           {
         "\u4f2a\u6d88\u606f: \u65e0\u6cd5\u5728\u8282\u70b9 {0} \u4e0a\u505c\u6b62 ASM", //Message
         "*\u539f\u56e0: \u6b64\u6d88\u606f\u672a\u4f7f\u7528\u3002", //Cause
         "*\u64cd\u4f5c:"                                          //Corrective Action
           }
       },
    { PrCaMsgID.ASM_REMOVE_FAILED.ID,         //        Message ID
         new String[]                           //Supplemental message components
           {
        "\u65e0\u6cd5\u5220\u9664 ASM \u5b9e\u4f8b {1} \u7684 ASM \u8d44\u6e90 {0} ",    //Message
        "*\u539f\u56e0: \u5c1d\u8bd5\u5220\u9664\u6307\u5b9a\u7684 ASM \u914d\u7f6e\u5931\u8d25\u3002", //Cause
         "*\u64cd\u4f5c: \u68c0\u67e5\u9644\u5e26\u7684\u9519\u8bef\u6d88\u606f\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002" //Corrective Action
           }
     },
    { PrCaMsgID.ASM_NOT_EXISTS.ID,   //        Message ID
         new String[]                           //Supplemental message components
           {
             "ASM {0} \u4e0d\u5b58\u5728", //Message
             "*\u539f\u56e0: \u5c1a\u672a\u914d\u7f6e ASM\u3002", //Cause
             "*\u64cd\u4f5c: \u914d\u7f6e ASM, \u7136\u540e\u91cd\u8bd5\u3002" //Corrective Action
           }
     },
    { PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID,   //Message ID
         new String[]                           //Supplemental message components
           {
            "\u65e0\u6cd5\u68c0\u7d22 ASM {0} \u7684 ASM \u5b9e\u4f8b\u5217\u8868", //Message
            "*\u539f\u56e0: \u65e0\u6cd5\u68c0\u7d22 ASM \u5b9e\u4f8b\u7684\u5217\u8868\u3002", //Cause
            "*\u64cd\u4f5c: \u786e\u4fdd crs \u5806\u6808\u5df2\u542f\u52a8\u5e76\u4e14 ASM \u8d44\u6e90\u5df2\u914d\u7f6e\u3002" //Corrective Action
           }
      },
    { PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID,            //Message ID
        new String[]                           //Supplemental message components
          {
              "ASM {0} \u672a\u8fd0\u884c",  //Message
              "*\u539f\u56e0: ASM \u8d44\u6e90\u6ca1\u6709\u4efb\u4f55\u6b63\u5728\u8fd0\u884c\u7684\u5b9e\u4f8b\u3002",  //Cause
              "*\u64cd\u4f5c: \u4f7f\u7528 'srvctl start asm' \u547d\u4ee4\u542f\u52a8 asm \u8d44\u6e90\u3002"  //Corrective Action
          }
       },
    { PrCaMsgID.ACFS_CREATE_FAILED.ID,
       new String[]
         {
          "\u65e0\u6cd5\u4e3a\u5377\u8bbe\u5907 {1} \u521b\u5efa ACFS \u6587\u4ef6\u7cfb\u7edf\u8d44\u6e90 {0}", // Message Component 1
          "*\u539f\u56e0: \u65e0\u6cd5\u4e3a\u6307\u5b9a\u7684\u5377\u8bbe\u5907\u8def\u5f84\n"+ // Message Component 2
          "         \u521b\u5efa ACFS \u6587\u4ef6\u7cfb\u7edf\u8d44\u6e90\u3002\n"+
          "         \u53ef\u80fd\u7684\u539f\u56e0:\n"+
          "         1) CRS \u5806\u6808\u4e0d\u53ef\u7528\u3002\n"+
          "         2) ASM \u5b9e\u4f8b\u672a\u8fd0\u884c\u3002\n"+
          "         3) \u7528\u6237\u672a\u4f7f\u7528\u5177\u6709\u7ba1\u7406\u8bbf\u95ee\u6743\u9650\u7684\u5e10\u6237 (root, \u7ba1\u7406\u5458\u7b49) \u8fd0\u884c\u3002\n"+
          "         4) \u65e0\u6cd5\u786e\u5b9a\u7528\u6237\u8981\u6c42\u8d44\u6e90\u4f7f\u7528\u7684\u88c5\u8f7d\u70b9\u3002",
          "*\u64cd\u4f5c:\n"+ // Message Component 3
          "         1) \u786e\u4fdd CRS \u5806\u6808\u53ef\u7528 ('crsctl check crs')\u3002\n"+
          "         2) \u786e\u4fdd ASM \u6b63\u5728\u8fd0\u884c (srvctl status asm)\u3002\n"+
          "         3) \u786e\u4fdd\u7528\u6237\u4f7f\u7528\u5177\u6709\u7ba1\u7406\u8bbf\u95ee\u6743\u9650\u7684\u5e10\u6237\u8fd0\u884c\u3002\n"+
          "         4) \u786e\u4fdd\u4e3a\u521b\u5efa\u8d44\u6e90\u547d\u4ee4\u63d0\u4f9b\u7684\u88c5\u8f7d\u70b9\u5b58\u5728\u3002"
         }
    },
    { PrCaMsgID.GET_ACFS_FAILED.ID,
       new String[]
         {
          "\u65e0\u6cd5\u68c0\u7d22\u5377\u8bbe\u5907 {0} \u7684 ACFS \u6587\u4ef6\u7cfb\u7edf", // Message Component 1
          "*\u539f\u56e0: \u65e0\u6cd5\u68c0\u7d22\u6307\u5b9a\u5377\u8bbe\u5907\u8def\u5f84\u7684\n"+ // Message Component 2
          "         ACFS \u6587\u4ef6\u7cfb\u7edf\u8d44\u6e90\u3002\n"+
          "         \u53ef\u80fd\u7684\u539f\u56e0:\n"+
          "         1) CRS \u5806\u6808\u4e0d\u53ef\u7528\u3002\n"+
          "         2) ASM \u5b9e\u4f8b\u672a\u8fd0\u884c\u3002\n"+
          "         3) \u7528\u6237\u672a\u4f7f\u7528\u5177\u6709\u7ba1\u7406\u8bbf\u95ee\u6743\u9650\u7684\u5e10\u6237 (root, \u7ba1\u7406\u5458\u7b49) \u8fd0\u884c\u3002\n"+
          "         4) \u65e0\u6cd5\u786e\u5b9a\u7528\u6237\u8981\u6c42\u8d44\u6e90\u4f7f\u7528\u7684\u88c5\u8f7d\u70b9\u3002",
          "*\u64cd\u4f5c:\n"+ // Message Component 3
          "         1) \u786e\u4fdd CRS \u5806\u6808\u53ef\u7528 ('crsctl check crs')\u3002\n"+
          "         2) \u786e\u4fdd ASM \u6b63\u5728\u8fd0\u884c (srvctl status asm)\u3002\n"+
          "         3) \u786e\u4fdd\u7528\u6237\u4f7f\u7528\u5177\u6709\u7ba1\u7406\u8bbf\u95ee\u6743\u9650\u7684\u5e10\u6237\u8fd0\u884c\u3002\n"+
          "         4) \u786e\u4fdd\u4e3a\u521b\u5efa\u8d44\u6e90\u547d\u4ee4\u63d0\u4f9b\u7684\u88c5\u8f7d\u70b9\u5b58\u5728\u3002"
        }
    },
    { PrCaMsgID.ACFS_ALREADY_EXISTS.ID,
       new String[]
        {
        "\u78c1\u76d8\u7ec4 {0} \u548c\u5377 {1} \u5df2\u5b58\u5728 ACFS \u6587\u4ef6\u7cfb\u7edf\u8d44\u6e90", // Message Component 1
        "*\u539f\u56e0: \u5df2\u4e3a\u6307\u5b9a\u7684\u78c1\u76d8\u7ec4\u548c\u5377\u540d\u521b\u5efa ACFS \u6587\u4ef6\u7cfb\u7edf\u8d44\u6e90\u3002", // Message Component 2
        "*\u64cd\u4f5c:\n"+ // Message Component 3
        "         1) \u5411 srvctl add filesystem \u63d0\u4f9b\u5176\u4ed6\u5377\u8bbe\u5907\u8def\u5f84\u4ee5\u521b\u5efa\u5176\u4ed6 ACFS \u6587\u4ef6\u7cfb\u7edf\u8d44\u6e90\u3002\n"+
        "         -\u6216\u8005-\n"+
        "         2) \u5220\u9664\u524d\u4e00\u4e2a\u8d44\u6e90 (' srvctl remove filesystem -d <volume device> '), \u7136\u540e\u91cd\u65b0\u8fd0\u884c\u547d\u4ee4\u3002"
        }
    },
    { PrCaMsgID.ACFS_RES_ADD_FAILED.ID,
       new String[]
         {
          "\u65e0\u6cd5\u4e3a\u78c1\u76d8\u7ec4 {1} \u548c\u5377 {2} \u6dfb\u52a0 ACFS \u6587\u4ef6\u7cfb\u7edf\u8d44\u6e90 {0} ", //Message Component 1
          "*\u539f\u56e0: \u65e0\u6cd5\u4e3a\u6307\u5b9a\u7684\u5377\u8bbe\u5907\u8def\u5f84\n"+ // Message Component 2
          "         \u6dfb\u52a0 ACFS \u6587\u4ef6\u7cfb\u7edf\u8d44\u6e90\u3002\n"+
          "         \u53ef\u80fd\u7684\u539f\u56e0:\n"+
          "         1) CRS \u5806\u6808\u4e0d\u53ef\u7528\u3002\n"+
          "         2) ASM \u5b9e\u4f8b\u672a\u8fd0\u884c\u3002\n"+
          "         3) \u7528\u6237\u672a\u4f7f\u7528\u5177\u6709\u7ba1\u7406\u8bbf\u95ee\u6743\u9650\u7684\u5e10\u6237 (root, \u7ba1\u7406\u5458\u7b49) \u8fd0\u884c\u3002\n"+
          "         4) \u65e0\u6cd5\u786e\u5b9a\u7528\u6237\u8981\u6c42\u8d44\u6e90\u4f7f\u7528\u7684\u88c5\u8f7d\u70b9\u3002",
          "*\u64cd\u4f5c:\n"+ // Message Component 3
          "         1) \u786e\u4fdd CRS \u5806\u6808\u53ef\u7528 ('crsctl check crs')\u3002\n"+
          "         2) \u786e\u4fdd ASM \u6b63\u5728\u8fd0\u884c ('srvctl status asm')\u3002\n"+
          "         3) \u786e\u4fdd\u7528\u6237\u4f7f\u7528\u5177\u6709\u7ba1\u7406\u8bbf\u95ee\u6743\u9650\u7684\u5e10\u6237\u8fd0\u884c\u3002\n"+
          "         4) \u786e\u4fdd\u4e3a\u521b\u5efa\u8d44\u6e90\u547d\u4ee4\u63d0\u4f9b\u7684\u88c5\u8f7d\u70b9\u5b58\u5728\u3002"
          }
    },
    { PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID,
       new String[]
         {
          "\u65e0\u6cd5\u68c0\u7d22\u78c1\u76d8\u7ec4 {0} \u548c\u5377 {1} \u7684\u5377", //Message Component 1
          "*\u539f\u56e0: \u65e0\u6cd5\u68c0\u7d22\u6307\u5b9a\u5377\u8bbe\u5907\u8def\u5f84\u7684\n"+ // Message Component 2
          "         ACFS \u6587\u4ef6\u7cfb\u7edf\u8d44\u6e90\u3002\n"+
          "         \u53ef\u80fd\u7684\u539f\u56e0:\n"+
          "         1) CRS \u5806\u6808\u4e0d\u53ef\u7528\u3002\n"+
          "         2) ASM \u5b9e\u4f8b\u672a\u8fd0\u884c\u3002\n"+
          "         3) \u7528\u6237\u672a\u4f7f\u7528\u5177\u6709\u7ba1\u7406\u8bbf\u95ee\u6743\u9650\u7684\u5e10\u6237 (root, \u7ba1\u7406\u5458\u7b49) \u8fd0\u884c\u3002",
          "*\u64cd\u4f5c:\n" // Message Component 3
          +"         1) \u786e\u4fdd CRS \u5806\u6808\u53ef\u7528 ('crsctl check crs')\u3002\n"
          +"         2) \u786e\u4fdd ASM \u6b63\u5728\u8fd0\u884c ('srvctl status asm')\u3002\n"
          +"         3) \u786e\u4fdd\u7528\u6237\u4f7f\u7528\u5177\u6709\u7ba1\u7406\u8bbf\u95ee\u6743\u9650\u7684\u5e10\u6237\u8fd0\u884c\u3002"
        }
    },
    { PrCaMsgID.GET_MOUNTPOINT_FAILED.ID,
       new String[]
         {
          "\u65e0\u6cd5\u68c0\u7d22\u78c1\u76d8\u7ec4 {0} \u548c\u5377 {1} \u7684\u88c5\u8f7d\u70b9\u8def\u5f84", //Message Component 1
          "*\u539f\u56e0: \u65e0\u6cd5\u68c0\u7d22\u6307\u5b9a\u5377\u8bbe\u5907\u8def\u5f84\u7684\n"+ //Message Component 2
          "         ACFS \u6587\u4ef6\u7cfb\u7edf\u8d44\u6e90\u3002\n"+
          "         \u53ef\u80fd\u7684\u539f\u56e0:\n"+
          "         1) CRS \u5806\u6808\u4e0d\u53ef\u7528\u3002\n"+
          "         2) ASM \u5b9e\u4f8b\u672a\u8fd0\u884c\u3002\n"+
          "         3) \u7528\u6237\u672a\u4f7f\u7528\u5177\u6709\u7ba1\u7406\u8bbf\u95ee\u6743\u9650\u7684\u5e10\u6237 (root, \u7ba1\u7406\u5458\u7b49) \u8fd0\u884c\u3002",
          // Message Component 3
          "*\u64cd\u4f5c:\n"
          +"         1) \u786e\u4fdd CRS \u5806\u6808\u53ef\u7528 ('crsctl check crs')\u3002\n"
          +"         2) \u786e\u4fdd ASM \u6B63\u5728\u8FD0\u884C ('srvctl status asm')\u3002\n"
          +"         3) \u786E\u4FDD\u7528\u6237\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237\u8FD0\u884C\u3002"
        }
    },
    { PrCaMsgID.SET_ACFS_USER_FAILED.ID,
       new String[]
         {
          "\u65e0\u6cd5\u4e3a\u78c1\u76d8\u7ec4 {0} \u548c\u5377 {1} \u8bbe\u7f6e ACFS \u6587\u4ef6\u7cfb\u7edf\u7684\u7528\u6237", //Message Component 1
          "*\u539f\u56e0: \u65e0\u6cd5\u4fee\u6539\u6307\u5b9a\u78c1\u76d8\u7ec4\u548c\u5377\u7684 ACFS \u6587\u4ef6\u7cfb\u7edf\u8d44\u6e90\u7684\u7528\u6237\u3002\n"+ //Message Component 2
          "         \u53ef\u80fd\u7684\u539f\u56e0:\n"+
          "         1) CRS \u5806\u6808\u4e0d\u53ef\u7528\u3002\n"+
          "         2) ASM \u5b9e\u4f8b\u672a\u8fd0\u884c\u3002\n"+
          "         3) \u7528\u6237\u672a\u4f7f\u7528\u5177\u6709\u7ba1\u7406\u8bbf\u95ee\u6743\u9650\u7684\u5e10\u6237 (root, \u7ba1\u7406\u5458\u7b49) \u8fd0\u884c\u3002",
          "*\u64cd\u4f5c:\n"+ // Message Component 3
          "         1) \u786e\u4fdd CRS \u5806\u6808\u53ef\u7528 ('crsctl check crs')\u3002\n"+
          "         2) \u786e\u4fdd ASM \u6b63\u5728\u8fd0\u884c ('srvctl status asm')\u3002\n"+
          "         3) \u786e\u4fdd\u7528\u6237\u4f7f\u7528\u5177\u6709\u7ba1\u7406\u8bbf\u95ee\u6743\u9650\u7684\u5e10\u6237\u8fd0\u884c\u3002",
         }
    },
    { PrCaMsgID.ACFS_REMOVE_FAILED.ID,
       new String[]
         {
          "\u65e0\u6cd5\u5220\u9664\u78c1\u76d8\u7ec4 {0} \u548c\u5377 {1} \u7684 ACFS \u6587\u4ef6\u7cfb\u7edf\u914d\u7f6e", //Message Component 1
          "*\u539f\u56e0: \u65e0\u6cd5\u5220\u9664\u6307\u5b9a\u78c1\u76d8\u7ec4\u548c\u5377\u7684 ACFS \u6587\u4ef6\u7cfb\u7edf\u914d\u7f6e\u3002", //Message Component 2
          "*\u64cd\u4f5c:\n"+ // Message Component 3
          "         1) \u786e\u4fdd CRS \u5806\u6808\u53ef\u7528 ('crsctl check crs')\u3002\n"+
          "         2) \u786e\u4fdd ASM \u6b63\u5728\u8fd0\u884c ('srvctl status asm')\u3002\n"+
          "         3) \u786e\u4fdd\u7528\u6237\u4f7f\u7528\u5177\u6709\u7ba1\u7406\u8bbf\u95ee\u6743\u9650\u7684\u5e10\u6237\u8fd0\u884c\u3002",
         }
    },
    { PrCaMsgID.GET_ASM_LSNR_FAILED.ID,
       new String[]
         {
          "\u65e0\u6cd5\u68c0\u7d22\u4e0e ASM {0} \u5173\u8054\u7684\u76d1\u542c\u7a0b\u5e8f",          //Message Component 1
          "*\u539f\u56e0: \u65e0\u6cd5\u68c0\u7d22\u4e0e ASM \u5173\u8054\u7684\u76d1\u542c\u7a0b\u5e8f\u3002", //Message Component 2
            "*\u64cd\u4f5c: \u786e\u4fdd\u7528\u6237\u5bf9 ASM \u8d44\u6e90\u5177\u6709\u8bfb\u53d6\u6743\u9650, \u7136\u540e\u91cd\u8bd5\u3002\u6b64\u5916, \u786e\u4fdd\u5728 ASM \u8d44\u6e90\u7684\u542f\u52a8\u76f8\u5173\u6027\u4e2d\u6307\u5b9a\u7684\u76d1\u542c\u7a0b\u5e8f\u5b58\u5728\u3002"   // Message Component 3
         }
    },
    { PrCaMsgID.SET_ASM_LSNR_FAILED.ID,
    new String[]
        {
          "\u65E0\u6CD5\u5C06\u76D1\u542C\u7A0B\u5E8F {0} \u4E0E ASM {1} \u5173\u8054", //Message Component 1
          "*\u539F\u56E0: \u65E0\u6CD5\u5C06\u6307\u5B9A\u7684\u76D1\u542C\u7A0B\u5E8F\u4E0E ASM \u5173\u8054\u3002", //Message Component 2
            "*\u64CD\u4F5C: \u786E\u4FDD\u7528\u6237\u5BF9 ASM \u8D44\u6E90\u5177\u6709\u66F4\u65B0\u6743\u9650, \u7136\u540E\u91CD\u8BD5\u3002" // Message Component 3
         }
    },
    { PrCaMsgID.GET_DG_FOR_FS_FAILED.ID,
       new String[]
         {
          "\u65E0\u6CD5\u68C0\u7D22\u4E0E\u5377\u8BBE\u5907 {0} \u5173\u8054\u7684\u78C1\u76D8\u7EC4", // Message Component 1
          "*\u539F\u56E0: \u65E0\u6CD5\u4F7F\u7528 \"asmcmd volinfo -g <volume_name>\" \u547D\u4EE4\u68C0\u7D22\u4E0E\u6307\u5B9A\u5377\u8BBE\u5907\u5173\u8054\u7684\u78C1\u76D8\u7EC4\u3002", // Message Component 2
          "*\u64CD\u4F5C: \u786E\u4FDD asm \u5B9E\u4F8B\u6B63\u5728\u8FD0\u884C; asmcmd \u5B9E\u7528\u7A0B\u5E8F\u5B58\u5728\u5E76\u4E14\u57FA\u7840 ofs \u8BBE\u5907\u53EF\u4EE5\u8BBF\u95EE\u3002" // Message Component 3
        }

    },
    { PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID,
       new String[]
         {
          "\u65e0\u6cd5\u68c0\u7d22\u4e0e\u5377\u8bbe\u5907 {1} \u5173\u8054\u7684\u78c1\u76d8\u7ec4 {0}", //Message Component 1
          "*\u539f\u56e0: \u65e0\u6cd5\u68c0\u7d22\u6307\u5b9a\u5377\u8bbe\u5907\u8def\u5f84\u7684\n"+ // Message Component 2
          "         ACFS \u6587\u4ef6\u7cfb\u7edf\u8d44\u6e90\u3002\n"+
          "         \u53ef\u80fd\u7684\u539f\u56e0:\n"+
          "         1) CRS \u5806\u6808\u4e0d\u53ef\u7528\u3002\n"+
          "         2) ASM \u5b9e\u4f8b\u672a\u8fd0\u884c\u3002\n"+
          "         3) \u7528\u6237\u672a\u4f7f\u7528\u5177\u6709\u7ba1\u7406\u8bbf\u95ee\u6743\u9650\u7684\u5e10\u6237 (root, \u7ba1\u7406\u5458\u7b49) \u8fd0\u884c\u3002\n"+
          "         4) \u78c1\u76d8\u7ec4\u672a\u88c5\u8f7d\u3002",
          "*\u64cd\u4f5c:\n" // Message Component 3
          +"         1) \u786e\u4fdd CRS \u5806\u6808\u53ef\u7528 ('crsctl check crs')\u3002\n"
          +"         2) \u786e\u4fdd ASM \u6b63\u5728\u8fd0\u884c ('srvctl status asm')\u3002\n"
          +"         3) \u786e\u4fdd\u7528\u6237\u4f7f\u7528\u5177\u6709\u7ba1\u7406\u8bbf\u95ee\u6743\u9650\u7684\u5e10\u6237\u8fd0\u884c\u3002\n"
          +"         4) \u786e\u4fdd\u78c1\u76d8\u7ec4\u5df2\u88c5\u8f7d\u3002"
        }
    },
    { PrCaMsgID.ASM_LSNR_NOT_EXIST.ID,
       new String[]
         {
          "ASM \u76d1\u542c\u7a0b\u5e8f {0} \u4e0d\u5b58\u5728", //Message Component 1
          "*\u539f\u56e0: ASM \u76d1\u542c\u7a0b\u5e8f\u672a\u6ce8\u518c\u5230 Oracle Clusterware\u3002", //Message Component 2
          "*\u64cd\u4f5c: \u4f7f\u7528\u4e0a\u8ff0\u9519\u8bef\u6d88\u606f\u4e2d\u7684 <lsnr_name> \u8fd0\u884c\n"+ // Message Component 3
          "         'srvctl add listener -l <lsnr_name>' \u547d\u4ee4, \u6216\u8005\u5982\u679c\u6709\u5176\u4ed6\u76d1\u542c\u7a0b\u5e8f\u6ce8\u518c\u5230\n"+
          "         Oracle Clusterware, \u5219\u5c1d\u8bd5 'srvctl modify asm -l <lsnr_name>'"
         }
     },
    { PrCaMsgID.ACFS_RES_NOT_EXIST.ID,
       new String[]
         {
          "\u5377\u8BBE\u5907 {0} \u4E0D\u5B58\u5728 ACFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90", //Message Component 1
          "*\u539F\u56E0: \u5177\u6709\u6307\u5B9A\u5377\u8BBE\u5907\u7684 ACFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u672A\u6CE8\u518C\u5230 Oracle Clusterware\u3002", //Message Component 2
          "*\u64CD\u4F5C: \u4F7F\u7528 'srvctl add filesystem' \u547D\u4EE4\u521B\u5EFA ACFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002" // Message Component 3
        }
    },
   { PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID,
       new String[]
        {
            "Oracle Clusterware \u4E2D\u4E0D\u5B58\u5728 ACFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90", // Message Component 1
            "*\u539F\u56E0: \u672A\u5C06\u4EFB\u4F55 ACFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u6CE8\u518C\u5230 Oracle Clusterware\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u4F7F\u7528 'srvctl add filesystem' \u547D\u4EE4\u521B\u5EFA ACFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002" // Message Component 3
        }
    }, 
   { PrCaMsgID.GET_DG_DATABASES_FAILED.ID,
       new String[]
        {
           "\u65E0\u6CD5\u786E\u5B9A\u4F7F\u7528\u78C1\u76D8\u7EC4 {0} \u7684\u6570\u636E\u5E93", // Message Component 1
           "*\u539F\u56E0: \u65E0\u6CD5\u68C0\u7D22\u5728\u78C1\u76D8\u7EC4\u4E0A\u5177\u6709\u76F8\u5173\u6027\u7684\u6570\u636E\u5E93\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u786E\u4FDD crs \u5806\u6808\u5DF2\u542F\u52A8; \u7528\u6237\u5BF9\u6570\u636E\u5E93 CRS \u8D44\u6E90\u5177\u6709\u8BFB\u53D6\u6743\u9650, \u7136\u540E\u91CD\u8BD5\u3002" // Message Component 3
        }
    },
    { PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID,
      new String[]
        {
          "\u5728 Oracle Clusterware \u73AF\u5883\u4E2D\u8C03\u7528\u4E86\u7279\u5B9A\u4E8E Oracle Restart \u73AF\u5883\u7684 API\u3002", // Message Component 1
          "*\u539F\u56E0: \u5185\u90E8\u9519\u8BEF\u3002", // Message Component 2
          "*\u64CD\u4F5C: \u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u3002" // Message Component 3
        }
    },
    { PrCaMsgID.GET_DISKSTRING_FAILED.ID,
      new String[]
        {
            "\u65e0\u6cd5\u68c0\u7d22 ASM {0} \u7684\u78c1\u76d8\u7ec4\u641c\u7d22\u5b57\u7b26\u4e32", //Message Component 1
            "*\u539f\u56e0: \u5c1d\u8bd5\u68c0\u7d22 ASM \u7684\u78c1\u76d8\u7ec4\u641c\u7d22\u5b57\u7b26\u4e32\u65f6\u5931\u8d25\u3002", //Message Component 2
            "*\u64cd\u4f5c: \u9996\u5148\u786e\u4fdd CRS \u5806\u6808\u6b63\u5728\u8fd0\u884c, ASM \u8d44\u6e90\u5df2\u914d\u7f6e\u5e76\u4e14\u7528\u6237\u5bf9 ASM \u8d44\u6e90\u5177\u6709\u8bfb\u53d6\u6743\u9650, \u7136\u540e\u91cd\u8bd5\u8bf7\u6c42\u3002" // Message Component 3
         }
     },
   { PrCaMsgID.SET_DISKSTRING_FAILED.ID,
      new String[]
        {
            "\u65e0\u6cd5\u66f4\u65b0 ASM {1} \u7684\u78c1\u76d8\u7ec4\u641c\u7d22\u5b57\u7b26\u4e32 {0}", //Message Component 1
            "*\u539f\u56e0: \u5c1d\u8bd5\u66f4\u65b0 ASM \u7684\u78c1\u76d8\u7ec4\u641c\u7d22\u5b57\u7b26\u4e32\u65f6\u5931\u8d25\u3002", //Message Component 2
            "*\u64cd\u4f5c: \u9996\u5148\u786e\u4fdd CRS \u5806\u6808\u6b63\u5728\u8fd0\u884c, ASM \u8d44\u6e90\u5df2\u914d\u7f6e\u5e76\u4e14\u7528\u6237\u5bf9 ASM \u8d44\u6e90\u5177\u6709\u66f4\u65b0\u6743\u9650, \u7136\u540e\u91cd\u8bd5\u8bf7\u6c42\u3002" // Message Component 3
        }
     },
   { PrCaMsgID.VOLDEVICE_NOT_EXIST.ID,
      new String[]
        {
          "\u5377\u8BBE\u5907 {0} \u4E0D\u5B58\u5728", // Message Component 1
          "*\u539F\u56E0: \u63D0\u4F9B\u7684\u5377\u8BBE\u5907\u4E0D\u5B58\u5728\u3002", // Message Component 2
          "*\u64CD\u4F5C: \u4F7F\u7528 asmca \u521B\u5EFA\u5377\u8BBE\u5907, \u7136\u540E\u91CD\u65B0\u8FD0\u884C 'srvctl add filesystem' \u547D\u4EE4\u3002" // Message Component 3
        }
    },
   { PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID,
      new String[]
        {
            "\u65E0\u6CD5\u68C0\u67E5\u5377\u8BBE\u5907 {0} \u662F\u5426\u5B58\u5728", // Message Component 1
            "*\u539F\u56E0: \u65E0\u6CD5\u6267\u884C acfsutil \u547D\u4EE4\u4EE5\u68C0\u67E5\u63D0\u4F9B\u7684\u5377\u8BBE\u5907\u662F\u5426\u5B58\u5728\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u67E5\u770B\u57FA\u7840\u9519\u8BEF\u6D88\u606F, \u5176\u4E2D\u63D0\u4F9B acfsutil \u6267\u884C\u5931\u8D25\u539F\u56E0\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002\u89E3\u51B3\u62A5\u544A\u7684\u95EE\u9898\u5E76\u91CD\u8BD5\u547D\u4EE4\u3002" // Message Component 3
        }
    },
   { PrCaMsgID.DG_CHECK_FAILED.ID,
     new String[]
        {
          "\u65E0\u6CD5\u9A8C\u8BC1\u5377\u8BBE\u5907 {1} \u7684\u78C1\u76D8\u7EC4 {0}", // Message Component 1
          "*\u539F\u56E0: \u65E0\u6CD5\u6267\u884C acfsutil \u547D\u4EE4\u4EE5\u9A8C\u8BC1\u5377\u8BBE\u5907\u7684\u78C1\u76D8\u7EC4\u3002", // Message Component 2
          "*\u64CD\u4F5C: \u67E5\u770B\u57FA\u7840\u9519\u8BEF\u6D88\u606F, \u5176\u4E2D\u63D0\u4F9B acfsutil \u6267\u884C\u5931\u8D25\u539F\u56E0\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002\u89E3\u51B3\u62A5\u544A\u7684\u95EE\u9898\u5E76\u91CD\u8BD5 'srvctl add filesystem' \u547D\u4EE4\u3002" // Message Component 3
        }
    },
   { PrCaMsgID.INVALID_DISKGROUP.ID,
     new String[]
       {
        "\u78C1\u76D8\u7EC4 {0} \u5BF9\u5377\u8BBE\u5907 {1} \u65E0\u6548", // Message Component 1
        "*\u539F\u56E0: \u63D0\u4F9B\u7684\u78C1\u76D8\u7EC4\u4E0E\u4E3A\u63D0\u4F9B\u7684\u5377\u8BBE\u5907\u521B\u5EFA\u7684\u57FA\u7840\u78C1\u76D8\u7EC4\u4E0D\u5339\u914D\u3002", // Message Component 2
        "*\u64CD\u4F5C: \u4F7F\u7528\u6B63\u786E\u7684\u78C1\u76D8\u7EC4\u503C\u6267\u884C 'srvctl add filesystem' \u547D\u4EE4\u3002" // Message Component 3
       }
    },
    { PrCaMsgID.VOLUME_CHECK_FAILED.ID,
      new String[]
        {
            "\u65E0\u6CD5\u9A8C\u8BC1\u5377\u8BBE\u5907 {1} \u7684\u5377 {0}", // Message Component 1
            "*\u539F\u56E0: \u65E0\u6CD5\u6267\u884C acfsutil \u547D\u4EE4\u4EE5\u9A8C\u8BC1\u5377\u8BBE\u5907\u7684\u5377\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u67E5\u770B\u57FA\u7840\u9519\u8BEF\u6D88\u606F, \u5176\u4E2D\u63D0\u4F9B acfsutil \u6267\u884C\u5931\u8D25\u539F\u56E0\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002\u89E3\u51B3\u62A5\u544A\u7684\u95EE\u9898\u5E76\u91CD\u8BD5 'srvctl add filesystem' \u547D\u4EE4\u3002" // Message Component 3
        }
    },
    { PrCaMsgID.INVALID_VOLUME.ID,
      new String[]
        {
            "\u5377 {0} \u5BF9\u4E8E\u5377\u8BBE\u5907 {1} \u65E0\u6548", // Message Component 1
            "*\u539F\u56E0: \u63D0\u4F9B\u7684\u5377\u4E0E\u4E3A\u63D0\u4F9B\u7684\u5377\u8BBE\u5907\u521B\u5EFA\u7684\u57FA\u7840\u5377\u4E0D\u5339\u914D\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u4F7F\u7528\u6B63\u786E\u7684\u5377\u503C\u6267\u884C 'srvctl add filesystem' \u547D\u4EE4\u3002" // Message Component 3
        }
    },
   { PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID,
      new String[]
         {
           "\u6B64\u5E73\u53F0\u4E0D\u652F\u6301 ACFS", // Message Component 1
           "*\u539F\u56E0: \u5728\u4E0D\u652F\u6301\u7684\u5E73\u53F0\u4E0A\u8BF7\u6C42\u4E86\u6587\u4EF6\u7CFB\u7EDF\u64CD\u4F5C\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u5728\u652F\u6301\u7684\u5E73\u53F0\u4E0A\u8FD0\u884C srvctl \u6587\u4EF6\u7CFB\u7EDF\u547D\u4EE4\u3002" // Message Component 3
         }
     },
    { PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID,
       new String[]
         {
           "ACFS \u6CE8\u518C\u8868\u4E2D\u5B58\u5728\u5377\u8BBE\u5907{0}\u7684\u6587\u4EF6\u7CFB\u7EDF", // Message Component 1
           "*\u539F\u56E0: \u6307\u5B9A\u5377\u8BBE\u5907\u7684\u6587\u4EF6\u7CFB\u7EDF\u5DF2\u5728 ACFS \u6CE8\u518C\u8868\u4E2D\u6CE8\u518C\u3002\u6587\u4EF6\u7CFB\u7EDF\u53EF\u4EE5\u4F4D\u4E8E ACFS \u6CE8\u518C\u8868\u4E2D, \u4E5F\u53EF\u4EE5\u4F5C\u4E3A CRS \u8D44\u6E90\u6CE8\u518C, \u4F46\u4E0D\u80FD\u540C\u65F6\u51FA\u73B0\u8FD9\u4E24\u79CD\u60C5\u51B5\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u901A\u8FC7\u8FD0\u884C 'acfsutil registry -d', \u4ECE ACFS \u6CE8\u518C\u8868\u4E2D\u5220\u9664\u5377\u8BBE\u5907; \u6216\u8005\u8FD0\u884C\u5E26\u6709\u5176\u4ED6\u5377\u8BBE\u5907\u7684 'srvctl add filesystem'\u3002" // Message Component 3
         }
    },
    { PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID,
       new String[]
         {
           "\u7531\u4E8E\u65E0\u6CD5\u83B7\u53D6\u5377\u8BBE\u5907\u7684\u89C4\u8303\u683C\u5F0F, \u56E0\u6B64\u627E\u4E0D\u5230\u5377\u8BBE\u5907{0}\u7684 ACFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90", // Message Component 1
           "*\u539F\u56E0: \u5185\u90E8\u53D1\u51FA\u7684 'advmutil canonical' \u547D\u4EE4\u5931\u8D25, ACFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u4E2D\u8BB0\u5F55\u7684\u5377\u8BBE\u5907\u4E0E\u6307\u5B9A\u7684\u5377\u8BBE\u5907\u4E0D\u5339\u914D\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u67E5\u770B\u57FA\u7840\u9519\u8BEF\u6D88\u606F, \u5176\u4E2D\u63D0\u4F9B advmutil \u6267\u884C\u5931\u8D25\u539F\u56E0\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002\u89E3\u51B3\u62A5\u544A\u7684\u95EE\u9898\u5E76\u91CD\u8BD5\u3002" // Message Component 3
         }
    },
  { PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID,
      new String[]
         {
           "\u7531\u4E8E\u6307\u5B9A\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u4E3A\u8FDC\u7A0B\u8DEF\u5F84, \u88C5\u8F7D\u70B9\u8DEF\u5F84 {0} \u65E0\u6548", // Message Component 1
           "*\u539F\u56E0: \u6307\u5B9A\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u4E3A\u8FDC\u7A0B\u8DEF\u5F84\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u786E\u4FDD\u88C5\u8F7D\u70B9\u8DEF\u5F84\u4E0D\u662F\u8FDC\u7A0B\u8DEF\u5F84\u3002" // Message Component 3
         }
     },
   { PrCaMsgID.INVALID_USER.ID,
      new String[]
         {
           "\u5728\u96C6\u7FA4\u4E0A\u627E\u4E0D\u5230\u7528\u6237 \"{0}\"", // Message Component 1
           "*\u539F\u56E0: \u627E\u4E0D\u5230\u6307\u5B9A\u4E3A\u6587\u4EF6\u7CFB\u7EDF\u6240\u6709\u8005/\u7528\u6237\u7684\u7528\u6237\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u8F93\u5165\u6307\u5B9A\u6587\u4EF6\u7CFB\u7EDF\u7684\u73B0\u6709\u7528\u6237\u6216\u6240\u6709\u8005\u7684\u540D\u79F0\u3002" // Message Component 3
         }
     },
    { PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID,
      new String[]
        {
          "\u65E0\u6CD5\u68C0\u7D22\u78C1\u76D8\u7EC4{0}\u548C\u5377{1}\u7684\u5377\u8BBE\u5907\u7684\u89C4\u8303\u683C\u5F0F", //Message Component 1
          "*\u539F\u56E0: \u672A\u68C0\u7D22\u5230\u5377\u8BBE\u5907\u8DEF\u5F84\u7684\u6307\u5B9A\u89C4\u8303\u683C\u5F0F\u7684 ACFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002", // Message Component 2
          "*\u64CD\u4F5C:\n"+ // Message Component 3
          "         1) \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528\u3002('crsctl check crs')\n"+
          "         2) \u67E5\u770B\u9644\u5E26\u7684\u9519\u8BEF\u6D88\u606F\u4EE5\u4E86\u89E3\u6709\u5173\u5931\u8D25\u7684\u8BE6\u7EC6\u4FE1\u606F\u3002\u8BF7\u5728\u89E3\u51B3\u8FD9\u4E9B\u95EE\u9898\u540E\u91CD\u8BD5\u3002"
        }
    },
    { PrCaMsgID.VOLUME_RES_NOT_EXIST.ID,
      new String[]
        {
            "\u6307\u5B9A\u7684\u78C1\u76D8\u7EC4, \u5377\u540D\u6216\u5377\u8BBE\u5907\u6CA1\u6709\u5377\u8D44\u6E90\u6CE8\u518C\u5230 CRS", // Message Component 1
            "*\u539F\u56E0: \u6307\u5B9A\u7684\u78C1\u76D8\u7EC4\u548C\u5377\u540D\u6CA1\u6709\u5377\u8D44\u6E90\u6CE8\u518C\u5230 CRS\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u4F7F\u7528 sqlplus \u521B\u5EFA\u5377, \u6B64\u547D\u4EE4\u4F1A\u5C06\u5377\u6CE8\u518C\u5230 CRS\u3002" // Message Component 3
        }
    },
    { PrCaMsgID.VOLUME_ALREADY_EXISTS.ID,
       new String[]
        {
           "\u5C1D\u8BD5\u5728 CRS \u4E2D\u521B\u5EFA\u5377\u8D44\u6E90\u65F6, \u78C1\u76D8\u7EC4{0}\u548C\u5377{1}\u5DF2\u5B58\u5728\u5377\u8D44\u6E90", // Message Component 1
           "*\u539F\u56E0: \u5DF2\u4E3A\u6307\u5B9A\u7684\u78C1\u76D8\u7EC4\u548C\u5377\u540D\u521B\u5EFA\u5377\u8D44\u6E90\u3002",  // Message Component 2
           "*\u64CD\u4F5C: \u63D0\u4F9B\u5176\u4ED6\u5377\u540D\u6216\u78C1\u76D8\u7EC4\u540D\u4EE5\u521B\u5EFA\u4E0D\u540C\u7684\u5377\u8D44\u6E90\u3002" // Message Component 3
         }
    },
   { PrCaMsgID.VOLUME_RES_ADD_FAILED.ID,
     new String[]
       {
           "\u65E0\u6CD5\u4E3A\u78C1\u76D8\u7EC4{1}\u548C\u5377{2}\u6DFB\u52A0\u5377\u8D44\u6E90{0}", // Message Component 1
           "*\u539F\u56E0: \u65E0\u6CD5\u6DFB\u52A0\u6307\u5B9A\u5377\u8BBE\u5907\u8DEF\u5F84\u7684\u5377\u8D44\u6E90\u3002\n"+ // Message Component 2
           "         \u53EF\u80FD\u7684\u539F\u56E0:\n"+
           "         1) CRS \u5806\u6808\u4E0D\u53EF\u7528\u3002\n"+
           "         2) ASM \u5B9E\u4F8B\u672A\u8FD0\u884C\u3002\n"+
           "         3) \u7528\u6237\u672A\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237 (root, \u7BA1\u7406\u5458\u7B49) \u8FD0\u884C\u3002",
           "*\u64CD\u4F5C:\n"+ // Message Component 3
           "         1) \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528 ('crsctl check crs')\u3002\n"+
           "         2) \u786E\u4FDD ASM \u6B63\u5728\u8FD0\u884C ('srvctl status asm')\u3002\n"+
           "         3) \u786E\u4FDD\u7528\u6237\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237\u8FD0\u884C\u3002"
       }
    },
    { PrCaMsgID.VOLUME_REMOVE_FAILED.ID,
      new String[]
        {
           "\u65E0\u6CD5\u5220\u9664\u78C1\u76D8\u7EC4{0}\u548C\u5377{1}\u7684\u5377\u914D\u7F6E", // Message Component 1
           "*\u539F\u56E0: \u65E0\u6CD5\u5220\u9664\u6307\u5B9A\u78C1\u76D8\u7EC4\u548C\u5377\u7684\u5377\u914D\u7F6E\u3002", // Message Component 2
           "*\u64CD\u4F5C:\n"+ // Message Component 3
           "         1) \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528 ('crsctl check crs')\u3002\n"+
           "         2) \u786E\u4FDD ASM \u6B63\u5728\u8FD0\u884C ('srvctl status asm')\u3002\n"+
           "         3) \u786E\u4FDD\u7528\u6237\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237\u8FD0\u884C\u3002"
        }
    },
   { PrCaMsgID.GET_VOLUME_USAGE_FAILED.ID,
     new String[]
        {
            "\u65E0\u6CD5\u68C0\u7D22\u78C1\u76D8\u7EC4{0}\u548C\u5377{1}\u7684\u5377\u6587\u4EF6\u7CFB\u7EDF\u7C7B\u578B", // Message Component 1
            "*\u539F\u56E0: \u65E0\u6CD5\u68C0\u7D22\u6307\u5B9A\u5377\u7684\u7528\u6CD5\u3002\n" // Message Component 2
            + "         \u53EF\u80FD\u7684\u539F\u56E0:\n"
            + "         1) CRS \u5806\u6808\u4E0D\u53EF\u7528\u3002\n"
            + "         2) ASM \u5B9E\u4F8B\u672A\u8FD0\u884C\u3002\n"
            + "         3) \u7528\u6237\u672A\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237 (root, \u7BA1\u7406\u5458\u7B49) \u8FD0\u884C\u3002",
            "*\u64CD\u4F5C:\n" // Message Component 3
            + "         1) \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528 ('crsctl check crs')\u3002\n"
            + "         2) \u786E\u4FDD ASM \u6B63\u5728\u8FD0\u884C ('srvctl status asm')\u3002\n"
            + "         3) \u786E\u4FDD\u7528\u6237\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237\u8FD0\u884C\u3002"
        }
    },
    { PrCaMsgID.ACFS_UPGRADE_FAILED.ID,
      new String[]
        {
           "\u65E0\u6CD5\u5C06 ACFS \u4ECE\u7248\u672C {0} \u5347\u7EA7\u5230\u7248\u672C {1}", // Message Component 1
           "*\u539F\u56E0: \u65E0\u6CD5\u5C06 ACFS \u4ECE\u4E00\u4E2A\u7248\u672C\u5347\u7EA7\u5230\u53E6\u4E00\u4E2A\u7248\u672C\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u67E5\u770B\u9644\u5E26\u7684\u9519\u8BEF\u6D88\u606F, \u4E86\u89E3\u6709\u5173\u5931\u8D25\u7684\u8BE6\u7EC6\u8D44\u6599\u3002\u8BF7\u5728\u89E3\u51B3\u8FD9\u4E9B\u95EE\u9898\u540E\u91CD\u8BD5\u3002" // Message Component 3
        }
    },
   { PrCaMsgID.GET_PWFILE_FAILED.ID,
     new String[]
        {
            "\u65E0\u6CD5\u68C0\u7D22 ASM {0}\u6240\u4F7F\u7528\u7684\u53E3\u4EE4\u6587\u4EF6\u4F4D\u7F6E", // Message Component 1
            "*\u539F\u56E0: \u5C1D\u8BD5\u68C0\u7D22\u6307\u5B9A ASM \u7684\u53E3\u4EE4\u6587\u4EF6\u5C5E\u6027\u65F6\u5931\u8D25\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u9996\u5148\u786E\u4FDD CRS \u5806\u6808\u6B63\u5728\u8FD0\u884C, ASM \u8D44\u6E90\u5DF2\u914D\u7F6E\u5E76\u4E14\u7528\u6237\u5BF9 ASM \u8D44\u6E90\u5177\u6709\u8BFB\u53D6\u6743\u9650, \u7136\u540E\u91CD\u8BD5\u8BF7\u6C42\u3002" // Message Component 3
        }
    },
   { PrCaMsgID.SET_PWFILE_FAILED.ID,
     new String[]
        {
            "\u65E0\u6CD5\u66F4\u65B0 ASM {1}\u6240\u4F7F\u7528\u7684\u53E3\u4EE4\u6587\u4EF6\u4F4D\u7F6E{0}", // Message Component 1
            "*\u539F\u56E0: \u5C1D\u8BD5\u66F4\u65B0\u6307\u5B9A ASM \u7684\u53E3\u4EE4\u6587\u4EF6\u5C5E\u6027\u65F6\u5931\u8D25\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u9996\u5148\u786E\u4FDD CRS \u5806\u6808\u6B63\u5728\u8FD0\u884C, ASM \u8D44\u6E90\u5DF2\u914D\u7F6E\u5E76\u4E14\u7528\u6237\u5BF9 ASM \u8D44\u6E90\u5177\u6709\u66F4\u65B0\u6743\u9650, \u7136\u540E\u91CD\u8BD5\u8BF7\u6C42\u3002" // Message Component 3
        }
     },
    { PrCaMsgID.INVALID_ASMTYPE.ID,
      new String[]
        {
           "ASM \u7C7B\u578B{0}\u65E0\u6548", // Message Component 1
           "*\u539F\u56E0: \u63D0\u4F9B\u7684 ASM \u7C7B\u578B\u65E0\u6548\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u63D0\u4F9B\u6709\u6548\u7684 ASM \u7C7B\u578B\u3002" // Message Component 3
        }
    },
   { PrCaMsgID.INVALID_ASMPRESENCE.ID,
      new String[]
        {
           "ASM \u5B58\u5728\u6027{0}\u65E0\u6548", // Message Component 1
           "*\u539F\u56E0: \u63D0\u4F9B\u7684 ASM \u5B58\u5728\u6027\u65E0\u6548\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u63D0\u4F9B\u6709\u6548\u7684 ASM \u5B58\u5728\u6027 (Legacy \u6216 Remote)\u3002" // Message Component 3
        }
     },
    { PrCaMsgID.IOSERVER_CREATE_FAILED.ID,
      new String[]
        {
            "\u65E0\u6CD5\u521B\u5EFA ASM I/O \u670D\u52A1\u5668\u8D44\u6E90{0}", // Message Component 1
            "*\u539F\u56E0: \u5C1D\u8BD5\u4E3A ASM I/O \u670D\u52A1\u5668\u6DFB\u52A0 CRS \u8D44\u6E90\u65F6\u5931\u8D25\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u786E\u4FDD CRS \u5806\u6808\u6B63\u5728\u8FD0\u884C, \u5E76\u4E14\u8FD0\u884C 'srvctl add asm' \u7684\u7528\u6237\u4E5F\u662F CRS \u4E3B\u76EE\u5F55\u7684\u6240\u6709\u8005, \u540C\u65F6\u68C0\u67E5\u9644\u5E26\u7684\u9519\u8BEF\u6D88\u606F\u4EE5\u4E86\u89E3\u8BE6\u7EC6\u6D88\u606F\u3002" // Message Component 3
        }
    },
    { PrCaMsgID.CLUSTERASM_CREATE_FAILED.ID,
      new String[]
        {
           "\u65E0\u6CD5\u521B\u5EFA\u96C6\u7FA4 ASM \u8D44\u6E90{0}", // Message Component 1
           "*\u539F\u56E0: \u5C1D\u8BD5\u4E3A\u96C6\u7FA4 ASM \u6DFB\u52A0 CRS \u8D44\u6E90\u65F6\u5931\u8D25\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u786E\u4FDD CRS \u5806\u6808\u6B63\u5728\u8FD0\u884C, \u5E76\u4E14\u8FD0\u884C 'srvctl add asm' \u7684\u7528\u6237\u4E5F\u662F CRS \u4E3B\u76EE\u5F55\u7684\u6240\u6709\u8005, \u540C\u65F6\u68C0\u67E5\u9644\u5E26\u7684\u9519\u8BEF\u6D88\u606F\u4ee5\u4e86\u89e3\u8be6\u7ec6\u6d88\u606f\u3002" // Message Component 3
        }
    },    
   { PrCaMsgID.PROXYASM_CREATE_FAILED.ID,
      new String[]
         {
            "\u65E0\u6CD5\u521B\u5EFA ADVM \u4EE3\u7406\u8D44\u6E90{0}", // Message Component 1
            "*\u539F\u56E0: \u5C1D\u8BD5\u4E3A ADVM \u4EE3\u7406\u6DFB\u52A0 CRS \u8D44\u6E90\u65F6\u5931\u8D25\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u786E\u4FDD CRS \u5806\u6808\u6B63\u5728\u8FD0\u884C, \u5E76\u4E14\u8FD0\u884C 'srvctl add asm' \u7684\u7528\u6237\u4E5F\u662F CRS \u4E3B\u76EE\u5F55\u7684\u6240\u6709\u8005, \u540C\u65F6\u68C0\u67E5\u9644\u5E26\u7684\u9519\u8BEF\u6D88\u606F\u4ee5\u4e86\u89e3\u8be6\u7ec6\u6d88\u606f\u3002" // Message Component 3
         }
    },
    { PrCaMsgID.RIMASM_CREATE_FAILED.ID,
      new String[]
        {
           "\u65E0\u6CD5\u521B\u5EFA\u53F6 ASM \u8D44\u6E90{0}", // Message Component 1
           "*\u539F\u56E0: \u5C1D\u8BD5\u4E3A\u53F6 ASM \u6DFB\u52A0 CRS \u8D44\u6E90\u65F6\u5931\u8D25\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u786E\u4FDD CRS \u5806\u6808\u6B63\u5728\u8FD0\u884C, \u5E76\u4E14\u8FD0\u884C 'srvctl add asm' \u7684\u7528\u6237\u4E5F\u662F CRS \u4E3B\u76EE\u5F55\u7684\u6240\u6709\u8005, \u540C\u65F6\u68C0\u67E5\u9644\u5E26\u7684\u9519\u8BEF\u6D88\u606F\u4ee5\u4e86\u89e3\u8be6\u7ec6\u6d88\u606f\u3002" // Message Component 3
        }
    },
   { PrCaMsgID.FILESYSTEM_RES_NOT_FOUND.ID,
      new String[]
        {
            "\u5728 Oracle Clusterware \u4E2D\u627E\u4E0D\u5230\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90", // Message Component 1
            "*\u539F\u56E0: \u672A\u5C06\u4EFB\u4F55 ACFS \u6216\u975E ACFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u6CE8\u518C\u5230 Oracle Clusterware\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u4F7F\u7528 'srvctl add filesystem' \u547D\u4EE4\u521B\u5EFA\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002" // Message Component 3
        }
     },
    { PrCaMsgID.FS_ALREADY_EXISTS.ID,
      new String[]
        {
           "\u78C1\u76D8\u7EC4{0}\u548C\u5377{1}\u5DF2\u5B58\u5728\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90", // Message Component 1
           "*\u539F\u56E0: \u5DF2\u4E3A\u6307\u5B9A\u7684\u78C1\u76D8\u7EC4\u548C\u5377\u540D\u521B\u5EFA\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002", // Message Component 2
           "*\u64CD\u4F5C:\n"+ // Message Component 3
           "         1) \u5411 'srvctl add filesystem' \u63D0\u4F9B\u5176\u4ED6\u5377\u8BBE\u5907\u8DEF\u5F84\u4EE5\u521B\u5EFA\u5176\u4ED6\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002\n"+
           "         -\u6216\u8005-\n"+
           "         2) \u5220\u9664\u73B0\u6709\u8D44\u6E90 ('srvctl remove filesystem -d <volume device>'), \u7136\u540E\u91CD\u65B0\u8FD0\u884C\u547D\u4EE4\u3002"
        }
    },
    { PrCaMsgID.FS_RES_ADD_FAILED.ID,
     new String[]
        {
            "\u65E0\u6CD5\u4E3A\u78C1\u76D8\u7EC4{1}\u548C\u5377{2}\u6DFB\u52A0\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90{0}", // Message Component 1
            "*\u539F\u56E0: \u65E0\u6CD5\u4E3A\u6307\u5B9A\u7684\u5377\u8BBE\u5907\u8DEF\u5F84\n"+ // Message Component 2
            "         \u6DFB\u52A0\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002\n"+
            "         \u53EF\u80FD\u7684\u539F\u56E0:\n"+
            "         1) CRS \u5806\u6808\u4E0D\u53EF\u7528\u3002\n"+
            "         2) ASM \u5B9E\u4F8B\u672A\u8FD0\u884C\u3002\n"+
            "         3) \u7528\u6237\u672A\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237 (root, \u7BA1\u7406\u5458\u7B49) \u8FD0\u884C\u3002\n"+
            "         4) \u65E0\u6CD5\u89E3\u6790\u7528\u6237\u8981\u6C42\u8D44\u6E90\u4F7F\u7528\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u3002",
            "*\u64CD\u4F5C:\n"+ // Message Component 3
            "         1) \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528 ('crsctl check crs')\u3002\n"+
            "         2) \u786E\u4FDD ASM \u6B63\u5728\u8FD0\u884C ('srvctl status asm')\u3002\n"+
            "         3) \u786E\u4FDD\u7528\u6237\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237\u8FD0\u884C\u3002\n"+
            "         4) \u786E\u4FDD\u4E3A\u521B\u5EFA\u8D44\u6E90\u547D\u4EE4\u63D0\u4F9B\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u5B58\u5728\u3002"
        }
    },
    { PrCaMsgID.FS_REMOVE_FAILED.ID,
      new String[]
        {
           "\u65E0\u6CD5\u5220\u9664\u78C1\u76D8\u7EC4{0}\u548C\u5377{1}\u7684\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90", // Message Component 1
           "*\u539F\u56E0: \u65E0\u6CD5\u5220\u9664\u6307\u5B9A\u78C1\u76D8\u7EC4\u548C\u5377\u7684\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002", // Message Component 2
           "*\u64CD\u4F5C:\n"+ // Message Component 3
           "         1) \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528 ('crsctl check crs')\u3002\n"+
           "         2) \u786E\u4FDD ASM \u6B63\u5728\u8FD0\u884C ('srvctl status asm')\u3002\n"+
           "         3) \u786E\u4FDD\u7528\u6237\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237\u8FD0\u884C\u3002"
        }
    },
    { PrCaMsgID.SET_FS_USER_FAILED.ID,
     new String[]
        {
            "\u65E0\u6CD5\u4E3A\u78C1\u76D8\u7EC4{0}\u548C\u5377{1}\u8BBE\u7F6E\u6587\u4EF6\u7CFB\u7EDF\u914D\u7F6E\u7528\u6237", // Message Component 1
            "*\u539F\u56E0: \u65E0\u6CD5\u4FEE\u6539\u6307\u5B9A\u78C1\u76D8\u7EC4\u548C\u5377\u7684 FS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u7684\u7528\u6237\u3002\n"+ // Message Component 2
            "         \u53EF\u80FD\u7684\u539F\u56E0:\n"+
            "         1) CRS \u5806\u6808\u4E0D\u53EF\u7528\u3002\n"+
            "         2) ASM \u5B9E\u4F8B\u672A\u8FD0\u884C\u3002\n"+
            "         3) \u7528\u6237\u672A\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237 (root, \u7BA1\u7406\u5458\u7B49) \u8FD0\u884C\u3002",
            "*\u64CD\u4F5C:\n"+ // Message Component 3
            "         1) \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528 ('crsctl check crs')\u3002\n"+
            "         2) \u786E\u4FDD ASM \u6B63\u5728\u8FD0\u884C ('srvctl status asm')\u3002\n"+
            "         3) \u786E\u4FDD\u7528\u6237\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237\u8FD0\u884C\u3002"
        }
    },
   { PrCaMsgID.NO_FILESYSTEM_FOUND_FOR_VOLUME_DEVICE.ID,
      new String[]
        {
           "\u5377\u8BBE\u5907 \"{0}\" \u4E0D\u5B58\u5728\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90", // Message Component 1
           "*\u539F\u56E0: \u5177\u6709\u6307\u5B9A\u5377\u8BBE\u5907\u7684\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u672A\u6CE8\u518C\u5230 Oracle Clusterware\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u4F7F\u7528 'srvctl add filesystem' \u547D\u4EE4\u521B\u5EFA\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002" // Message Component 3
        }
    },
    { PrCaMsgID.NOT_UNIQUE_FILESYSTEM_FOR_GIVEN_VOLUME_DEVICE.ID,
     new String[]
        {
            "\u627E\u5230\u4E86\u5377\u8BBE\u5907 \"{0}\" \u7684\u591A\u4E2A\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90", // Message Component 1
            "*\u539F\u56E0: \u627E\u5230\u4E86\u6307\u5B9A\u5377\u8BBE\u5907\u7684\u591A\u4E2A\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u5185\u90E8\u9519\u8BEF\u3002\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u3002" // Message Component 3
        }
    },
    { PrCaMsgID.NOT_SINGLE_VOLUME_ERROR.ID,
     new String[]
        {
            "\u627E\u5230\u4E86\u78C1\u76D8\u7EC4 \"{0}\" \u548C\u5377 \"{1}\" \u7684\u96F6\u4E2A\u6216\u591A\u4E2A\u5377\u8D44\u6E90", // Message Component 1
            "*\u539F\u56E0: \u5E94\u627E\u5230\u6307\u5B9A\u53C2\u6570\u7684\u5355\u4E2A\u5377\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u5185\u90E8\u9519\u8BEF\u3002\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u670D\u52A1\u8054\u7CFB\u3002" // Message Component 3
        }
     },
    { PrCaMsgID.APPID_RES_FSTYPE_CONFLICT.ID,
      new String[]
        {
            "\u4F7F\u7528 \"{1}\" \u4EE5\u5916\u6587\u4EF6\u7CFB\u7EDF\u4E14\u5E94\u7528\u7A0B\u5E8F ID \u4E3A \"{0}\" \u7684\u8D44\u6E90\u5DF2\u5B58\u5728", // Message Component 1
            "*\u539F\u56E0: \u5DF2\u4E3A\u5176\u4ED6\u6587\u4EF6\u7CFB\u7EDF\u7C7B\u578B\u6CE8\u518C\u5177\u6709\u76F8\u540C\u5E94\u7528\u7A0B\u5E8F ID \u7684\u8D44\u6E90\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u786E\u4FDD\u8981\u6DFB\u52A0\u7684\u6587\u4EF6\u7CFB\u7EDF\u4F7F\u7528\u4E0E\u7ED9\u5B9A\u5E94\u7528\u7A0B\u5E8F ID \u7684\u73B0\u6709\u8D44\u6E90\u76F8\u540C\u7684\u7C7B\u578B\u3002" // Message Component 3
        }
    },
    { PrCaMsgID.MODIFY_FILESYSTEM_FAILED.ID,
     new String[]
        {
           "\u65E0\u6CD5\u4FEE\u6539\u78C1\u76D8\u7EC4{1}\u548C\u5377{2}\u7684\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90{0}", // Message Component 1
           "*\u539F\u56E0: \u65E0\u6CD5\u4FEE\u6539\u6307\u5B9A\u5377\u8BBE\u5907\u8DEF\u5F84\u7684\n"+ // Message Component 2
           "         ACFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002\n"+
           "         \u53EF\u80FD\u7684\u539F\u56E0:\n"+
           "         1) CRS \u5806\u6808\u4E0D\u53EF\u7528\u3002\n"+
           "         2) ASM \u5B9E\u4F8B\u672A\u8FD0\u884C\u3002\n"+
           "         3) \u7528\u6237\u672A\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237 (root, \u7BA1\u7406\u5458\u7B49) \u8FD0\u884C\u3002",
           "*\u64CD\u4F5C:\n"+ // Message Component 3
           "         1) \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528 ('crsctl check crs')\u3002\n"+
           "         2) \u786E\u4FDD ASM \u6B63\u5728\u8FD0\u884C ('srvctl status asm')\u3002\n"+
           "         3) \u786E\u4FDD\u7528\u6237\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237\u8FD0\u884C\u3002"
        }
    },
   { PrCaMsgID.MODIFY_HOSTING_MEMBERS_ERROR.ID,
     new String[]
        {
           "\u8FD0\u884C\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u7684\u8282\u70B9 (\u4F8B\u5982\u8282\u70B9 \"{0}\") \u672A\u5305\u62EC\u5728\u8282\u70B9\u5217\u8868\u4E2D", // Message Component 1
           "*\u539F\u56E0: \u7531\u4E8E\u73B0\u6709\u8282\u70B9\u5217\u8868\u4E2D\u8FD0\u884C\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u8282\u70B9\u672A\u5305\u62EC\u5728\u65B0\u8282\u70B9\u5217\u8868\u4E2D, \u5C1D\u8BD5\u4FEE\u6539\u8282\u70B9\u5217\u8868\u65F6\u5931\u8D25\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u505C\u6B62\u6B63\u5728\u8FD0\u884C\u7684\u8D44\u6E90\u5E76\u91CD\u8BD5, \u6216\u8005\u5C06\u8FD0\u884C\u8D44\u6E90\u7684\u8282\u70B9\u6DFB\u52A0\u5230\u65B0\u8282\u70B9\u5217\u8868\u4E2D\u3002" // Message Component 3
        }
    },
    { PrCaMsgID.MODIFY_SERVER_POOLS_ERROR.ID,
    new String[]
        {
           "\u8FD0\u884C\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u7684\u670D\u52A1\u5668\u6C60 (\u4F8B\u5982\u670D\u52A1\u5668\u6C60 \"{0}\") \u672A\u5305\u62EC\u5728\u670D\u52A1\u5668\u6C60\u5217\u8868\u4E2D", // Message Component 1
           "*\u539F\u56E0: \u7531\u4E8E\u73B0\u6709\u670D\u52A1\u5668\u6C60\u5217\u8868\u4E2D\u8FD0\u884C\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u7684\u4E00\u4E2A\u6216\u591A\u4E2A\u670D\u52A1\u5668\u6C60\u672A\u5305\u62EC\u5728\u65B0\u670D\u52A1\u5668\u6C60\u5217\u8868\u4E2D, \u5C1D\u8BD5\u4FEE\u6539\u8282\u70B9\u5217\u8868\u65F6\u5931\u8D25\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u505C\u6B62\u6B63\u5728\u8FD0\u884C\u7684\u8D44\u6E90\u5E76\u91CD\u8BD5\u3002" // Message Component 3
        }
    },
    { PrCaMsgID.GET_FS_TYPE_FAILED.ID,
      new String[]
        {
            "\u65E0\u6CD5\u68C0\u7D22\u78C1\u76D8\u7EC4{0}\u548C\u5377{1}\u7684\u6587\u4EF6\u7CFB\u7EDF\u7C7B\u578B", // Message Component 1
            "*\u539F\u56E0: \u65E0\u6CD5\u68C0\u7D22\u6307\u5B9A\u5377\u8BBE\u5907\u8DEF\u5F84\u7684\n"+ // Message Component 2
            "         \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002\n"+
            "         \u53EF\u80FD\u7684\u539F\u56E0:\n"+
            "         1) CRS \u5806\u6808\u4E0D\u53EF\u7528\u3002\n"+
            "         2) ASM \u5B9E\u4F8B\u672A\u8FD0\u884C\u3002\n"+
            "         3) \u7528\u6237\u672A\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237 (root, \u7BA1\u7406\u5458\u7B49) \u8FD0\u884C\u3002",
            "*\u64CD\u4F5C:\n"+ // Message Component 3
            "         1) \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528 ('crsctl check crs')\u3002\n"+
            "         2) \u786E\u4FDD ASM \u6B63\u5728\u8FD0\u884C ('srvctl status asm')\u3002\n"+
            "         3) \u786E\u4FDD\u7528\u6237\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237\u8FD0\u884C\u3002"
        }
   },
  { PrCaMsgID.GET_FS_OPTIONS_FAILED.ID,
     new String[]
       {
          "\u65E0\u6CD5\u68C0\u7D22\u78C1\u76D8\u7EC4{0}\u548C\u5377{1}\u7684\u6587\u4EF6\u7CFB\u7EDF\u88C5\u8F7D\u9009\u9879", // Message Component 1
          "*\u539F\u56E0: \u65E0\u6CD5\u68C0\u7D22\u6307\u5B9A\u5377\u8BBE\u5907\u8DEF\u5F84\u7684\n"+ // Message Component 2
          "         \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002\n"+
          "         \u53EF\u80FD\u7684\u539F\u56E0:\n"+
          "         1) CRS \u5806\u6808\u4E0D\u53EF\u7528\u3002\n"+
          "         2) ASM \u5B9E\u4F8B\u672A\u8FD0\u884C\u3002\n"+
          "         3) \u7528\u6237\u672A\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237 (root, \u7BA1\u7406\u5458\u7B49) \u8FD0\u884C\u3002",
          "*\u64CD\u4F5C:\n"+ // Message Component 3
          "         1) \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528 ('crsctl check crs')\u3002\n"+
          "         2) \u786E\u4FDD ASM \u6B63\u5728\u8FD0\u884C ('srvctl status asm')\u3002\n"+
          "         3) \u786E\u4FDD\u7528\u6237\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237\u8FD0\u884C\u3002"
       }
   },
    { PrCaMsgID.GET_HOSTING_MEMBERS_FAILED.ID,
      new String[]
        {
           "\u65E0\u6CD5\u68C0\u7D22\u78C1\u76D8\u7EC4{0}\u548C\u5377{1}\u7684\u6587\u4EF6\u7CFB\u7EDF\u8282\u70B9\u540D", // Message Component 1
           "*\u539F\u56E0: \u65E0\u6CD5\u68C0\u7D22\u6307\u5B9A\u5377\u8BBE\u5907\u8DEF\u5F84\u7684\n"+ // Message Component 2
           "         \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002\n"+
           "         \u53EF\u80FD\u7684\u539F\u56E0:\n"+
           "         1) CRS \u5806\u6808\u4E0D\u53EF\u7528\u3002\n"+
           "         2) ASM \u5B9E\u4F8B\u672A\u8FD0\u884C\u3002\n"+
           "         3) \u7528\u6237\u672A\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237 (root, \u7BA1\u7406\u5458\u7B49) \u8FD0\u884C\u3002",
           "*\u64CD\u4F5C:\n"+ // Message Component 3
           "         1) \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528 ('crsctl check crs')\u3002\n"+
           "         2) \u786E\u4FDD ASM \u6B63\u5728\u8FD0\u884C ('srvctl status asm')\u3002\n"+
           "         3) \u786E\u4FDD\u7528\u6237\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237\u8FD0\u884C\u3002"
        }
    },
   { PrCaMsgID.GET_SERVER_POOLS_FAILED.ID,
         new String[]
      {
         "\u65E0\u6CD5\u68C0\u7D22\u78C1\u76D8\u7EC4{0}\u548C\u5377{1}\u7684\u6587\u4EF6\u7CFB\u7EDF\u670D\u52A1\u5668\u6C60", // Message Component 1
         "*\u539F\u56E0: \u65E0\u6CD5\u68C0\u7D22\u6307\u5B9A\u5377\u8BBE\u5907\u8DEF\u5F84\u7684\n"+ // Message Component 2
         "         \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002\n"+
         "         \u53EF\u80FD\u7684\u539F\u56E0:\n"+
         "         1) CRS \u5806\u6808\u4E0D\u53EF\u7528\u3002\n"+
         "         2) ASM \u5B9E\u4F8B\u672A\u8FD0\u884C\u3002\n"+
         "         3) \u7528\u6237\u672A\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237 (root, \u7BA1\u7406\u5458\u7B49) \u8FD0\u884C\u3002",
         "*\u64CD\u4F5C:\n"+ // Message Component 3
         "         1) \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528 ('crsctl check crs')\u3002\n"+
         "         2) \u786E\u4FDD ASM \u6B63\u5728\u8FD0\u884C ('srvctl status asm')\u3002\n"+
         "         3) \u786E\u4FDD\u7528\u6237\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237\u8FD0\u884C\u3002"
      }
   },
   { PrCaMsgID.GET_APPLICATION_ID_FAILED.ID,
      new String[]
          {
             "\u65E0\u6CD5\u68C0\u7D22\u78C1\u76D8\u7EC4{0}\u548C\u5377{1}\u7684\u5E94\u7528\u7A0B\u5E8F ID", // Message Component 1
             "*\u539F\u56E0: \u65E0\u6CD5\u68C0\u7D22\u6307\u5B9A\u5377\u8BBE\u5907\u8DEF\u5F84\u7684\n"+ // Message Component 2
             "         \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002\n"+
             "         \u53EF\u80FD\u7684\u539F\u56E0:\n"+
             "         1) CRS \u5806\u6808\u4E0D\u53EF\u7528\u3002\n"+
             "         2) ASM \u5B9E\u4F8B\u672A\u8FD0\u884C\u3002\n"+
             "         3) \u7528\u6237\u672A\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237 (root, \u7BA1\u7406\u5458\u7B49) \u8FD0\u884C\u3002",
             "*\u64CD\u4F5C:\n"+ // Message Component 3
             "         1) \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528 ('crsctl check crs')\u3002\n"+
             "         2) \u786E\u4FDD ASM \u6B63\u5728\u8FD0\u884C ('srvctl status asm')\u3002\n"+
             "         3) \u786E\u4FDD\u7528\u6237\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237\u8FD0\u884C\u3002"
          }
    },
    { PrCaMsgID.GET_TYPE_FAILED.ID,
       new String[]
         {
            "\u65E0\u6CD5\u68C0\u7D22\u5177\u6709\u78C1\u76D8\u7EC4{0}\u548C\u5377{1}\u7684\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u7684 ''TYPE'' \u5C5E\u6027\u503C", // Message Component 1
            "*\u539F\u56E0: \u65E0\u6CD5\u68C0\u7D22\u6307\u5B9A\u5377\u8BBE\u5907\u8DEF\u5F84\u7684\n"+ // Message Component 2
            "         \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002\n"+
            "         \u53EF\u80FD\u7684\u539F\u56E0:\n"+
            "         1) CRS \u5806\u6808\u4E0D\u53EF\u7528\u3002\n"+
            "         2) ASM \u5B9E\u4F8B\u672A\u8FD0\u884C\u3002\n"+
            "         3) \u7528\u6237\u672A\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237 (root, \u7BA1\u7406\u5458\u7B49) \u8FD0\u884C\u3002",
            "*\u64CD\u4F5C:\n"+ // Message Component 3
            "         1) \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528 ('crsctl check crs')\u3002\n"+
            "         2) \u786E\u4FDD ASM \u6B63\u5728\u8FD0\u884C ('srvctl status asm')\u3002\n"+
            "         3) \u786E\u4FDD\u7528\u6237\u4F7F\u7528\u5177\u6709\u7BA1\u7406\u8BBF\u95EE\u6743\u9650\u7684\u5E10\u6237\u8FD0\u884C\u3002"
         }
    },
   { PrCaMsgID.INVALID_ASMMODE.ID,
      new String[]
        {
           "ASM \u6A21\u5F0F{0}\u65E0\u6548", // Message Component 1
           "*\u539F\u56E0: \u6307\u5B9A\u7684 ASM \u6A21\u5F0F\u65E0\u6548\u3002",
           "*\u64CD\u4F5C: \u6307\u5B9A\u6709\u6548\u7684 ASM \u6A21\u5F0F LEGACY, REMOTE \u6216 CLIENT\u3002"
        }
     },
   { PrCaMsgID.GET_ASM_MODE_FAILED.ID,
      new String[]
        {
           "\u65E0\u6CD5\u68C0\u7D22 ASM \u6A21\u5F0F", // Message Component 1
           "*\u539F\u56E0: \u5C1D\u8BD5\u4ECE ASM \u8D44\u6E90\u68C0\u7D22\u5DF2\u914D\u7F6E\u7684 ASM \u6A21\u5F0F\u65F6\u5931\u8D25\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u9996\u5148\u786E\u4FDD CRS \u5806\u6808\u6B63\u5728\u8FD0\u884C, ASM \u8D44\u6E90\u5DF2\u914D\u7F6E\u5E76\u4E14\u7528\u6237\u5BF9 ASM \u8D44\u6E90\u5177\u6709\u8BFB\u53D6\u6743\u9650, \u7136\u540E\u91CD\u8BD5\u8BF7\u6C42\u3002" // Message Component 3
        }
     },
   { PrCaMsgID.CLUSTERASM_OCRONASM_CHECK_FAIL.ID,
      new String[]
        {
           "\u5C1D\u8BD5\u521B\u5EFA\u8D44\u6E90{0}\u65F6\u65E0\u6CD5\u68C0\u67E5 OCR \u662F\u5426\u4F4D\u4E8E ASM \u4E0A", // Message Component 1
           "*\u539F\u56E0: \u5C1D\u8BD5\u68C0\u7D22 OCR \u4F4D\u7F6E\u5E76\u68C0\u67E5\u662F\u5426\u6709\u4EFB\u4F55\u4F4D\u7F6E\u4F4D\u4E8E ASM \u4E0A\u65F6\u5931\u8D25\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u786E\u4FDD CRS \u5806\u6808\u6B63\u5728\u8FD0\u884C, \u5E76\u4E14\u8FD0\u884C 'srvctl add asm' \u7684\u7528\u6237\u4E5F\u662F CRS \u4E3B\u76EE\u5F55\u7684\u6240\u6709\u8005, \u540C\u65F6\u68C0\u67E5\u9644\u5E26\u7684\u9519\u8BEF\u6D88\u606F\u4ee5\u4e86\u89e3\u8be6\u7ec6\u6d88\u606f\u3002" // Message Component 3
        }
     },
   { PrCaMsgID.GET_FS_DESCRIPTION_FAILED.ID,
       new String[]
         {
            "\u65E0\u6CD5\u68C0\u7D22\u78C1\u76D8\u7EC4{0}\u548C\u5377{1}\u7684\u6587\u4EF6\u7CFB\u7EDF\u8BF4\u660E", // Message Component 1
            "*\u539F\u56E0: \u65E0\u6CD5\u68C0\u7D22\u6307\u5B9A\u5377\u8BBE\u5907\u8DEF\u5F84\u7684\n"+ // Message Component 2
            "         \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002\u53EF\u80FD\u7684\u539F\u56E0: CRS \u5806\u6808\u4E0D\u53EF\u7528\u3002",
            "*\u64CD\u4F5C: \u786E\u4FDD CRS \u5806\u6808\u53EF\u7528\u3002('crsctl check crs')" // Message Component 3
         }
    },
    { PrCaMsgID.SERVERPOOL_NOT_EXISTS.ID,
      new String[]
         {
             "\u670D\u52A1\u5668\u6C60 \"{0}\" \u4E0D\u5B58\u5728", // Message Component 1
             "*\u539F\u56E0: \u672A\u627E\u5230\u5177\u6709\u6307\u5B9A\u7684\u670D\u52A1\u5668\u6C60\u540D\u79F0\u7684\u670D\u52A1\u5668\u6C60\u3002", //Message Component 2
             "*\u64CD\u4F5C: \u786E\u4FDD\u670D\u52A1\u5668\u6C60\u5B58\u5728\u5E76\u91CD\u8BD5\u3002" //Message Component 3
         }
    },
    { PrCaMsgID.UNABLE_TO_OBTAIN_SERVERPPOOL_INFO.ID,
      new String[]
         {
            "\u65E0\u6CD5\u68C0\u7D22\u5173\u4E8E\u670D\u52A1\u5668\u6C60 \"{0}\" \u7684\u4FE1\u606F", // Message Component 1
            "*\u539F\u56E0: \u5C1D\u8BD5\u68C0\u7D22\u6709\u5173\u6307\u5B9A\u670D\u52A1\u5668\u6C60\u7684\u4FE1\u606F\u65F6\u51FA\u9519\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u68C0\u67E5\u9644\u5E26\u7684\u9519\u8BEF\u6D88\u606F\u4EE5\u4E86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002" // Message Component 3
         }
    },
    { PrCaMsgID.GET_VOL_DG_FROM_DEVICE_FAILED.ID,
       new String[]
         {
            "\u65E0\u6CD5\u68C0\u7D22\u5377\u8BBE\u5907\u8DEF\u5F84 {0} \u7684\u5377\u548c\u78c1\u76d8\u7ec4", // Message Component 1
            "*\u539F\u56E0: \u65E0\u6CD5\u68C0\u7D22\u6307\u5B9A\u5377\u8BBE\u5907\u8DEF\u5F84\u7684\n"+ // Message Component 2
            "         \u5377\u548C\u78C1\u76D8\u7EC4\u8D44\u6E90\u3002\n"+
            "         \u53EF\u80FD\u7684\u539F\u56E0:\n"+
            "         1) CRS \u5806\u6808\u4E0D\u53EF\u7528\u3002\n"+
            "         2) \u5377\u8BBE\u5907\u8DEF\u5F84\u4E0D\u5B58\u5728\u3002",
            "*\u64CD\u4F5C:\n"+ // Message Component 3
            "         1) \u786E\u4FDD CRS \u5806\u6808\u6B63\u5728\u8FD0\u884C\u3002('crsctl check crs')\n"+
            "         2) \u786E\u4FDD\u4E4B\u524D\u5DF2\u521B\u5EFA\u5377\u8BBE\u5907\u8DEF\u5F84\u3002"
         }
    },
    { PrCaMsgID.UNABLE_TO_VALIDATE_SERVER_CATEGORY_FOR_SERVER_POOL.ID,
      new String[]
         {
           "\u65E0\u6CD5\u68C0\u7D22\u5173\u4E8E\u670D\u52A1\u5668\u6C60 \"{0}\" \u7684\u670D\u52A1\u5668\u7C7B\u522B\u7684\u4fe1\u606f", // Message Component 1
           "*\u539F\u56E0: \u5C1D\u8BD5\u68C0\u7D22\u6709\u5173\u6307\u5B9A\u670D\u52A1\u5668\u6C60\u7684\u670D\u52A1\u5668\u7C7B\u522B\u7684\u4fe1\u606f\u65f6\u51FA\u9519\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u68C0\u67E5\u9644\u5E26\u7684\u9519\u8BEF\u6D88\u606F\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002" // Message Component 3
         }
    },
    { PrCaMsgID.INVALID_SERVER_CATEGORY_FOR_SERVER_POOL.ID,
      new String[]
         {
             "\u670D\u52A1\u5668\u6C60 \"{0}\" \u7684\u670D\u52A1\u5668\u7C7B\u522B\u4E0D\u662F \"{1}\"", // Message Component 1
             "*\u539F\u56E0: \u6307\u5B9A\u670D\u52A1\u5668\u6C60\u7684\u670D\u52A1\u5668\u7C7B\u522B\u6CA1\u6709\u6307\u793A\u7684\u9884\u671F\u503C\u3002", //Message Component 2
             "*\u539F\u56E0: \u6267\u884C 'srvctl modify srvpool' \u4EE5\u5C06\u6307\u5B9A\u670D\u52A1\u5668\u6C60\u7684\u670D\u52A1\u5668\u7C7B\u522B\u8BBE\u7F6E\u4E3A\u6307\u793A\u7684\u503C\u5E76\u91CD\u8BD5\u3002" //Message Component 3
         }
     },
    { PrCaMsgID.ASM_CLIENT_CLUSTER.ID,
      new String[]
         {
            "\u65E0\u6CD5\u68C0\u7D22 ASM \u5BA2\u6237\u673A\u96C6\u7FA4\u4E0A\u7684 ASM \u8D44\u6E90\u4FE1\u606F", // Message Component 1
            "*\u539F\u56E0: \u5C1D\u8BD5\u83B7\u53D6\u5BF9 ASM \u5BA2\u6237\u673A\u96C6\u7FA4\u4E0A ASM \u8D44\u6E90\u7684\u5F15\u7528, \u4E0D\u5141\u8BB8\u6267\u884C\u6B64\u64CD\u4F5C\u3002",
            "*\u64CD\u4F5C: \u4EC5\u5728\u6807\u51C6\u6A21\u5F0F\u6216\u8FDC\u7A0B\u6A21\u5F0F\u4E0B\u5BF9 ASM \u96C6\u7FA4\u6267\u884C\u6B64\u64CD\u4F5C\u3002"
         }
    },
   { PrCaMsgID.NO_RUNNING_IOSINSTANCE.ID,
      new String[]
         {
            "ASM I/O \u670D\u52A1\u5668{0}\u672A\u8FD0\u884C", //Message Component 1
            "*\u539F\u56E0: ASM I/O \u670D\u52A1\u5668\u8D44\u6E90\u6CA1\u6709\u4EFB\u4F55\u6B63\u5728\u8FD0\u884C\u7684\u5B9E\u4F8B\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u4F7F\u7528 'srvctl start ioserver' \u547D\u4EE4\u542F\u52A8 ASM I/O \u670D\u52A1\u5668\u8D44\u6E90\u3002" // Message Component 3
         }
    },
    { PrCaMsgID.GET_IOSINSTANCE_LIST_FAILED.ID,
      new String[]
         {
             "\u65E0\u6CD5\u68C0\u7D22 ASM I/O \u670D\u52A1\u5668{0}\u7684 ASM I/O \u670D\u52A1\u5668\u5B9E\u4F8B\u5217\u8868", // Message Component 1
             "*\u539F\u56E0: \u65E0\u6CD5\u68C0\u7D22 ASM I/O \u670D\u52A1\u5668\u5B9E\u4F8B\u7684\u5217\u8868\u3002", // Message Component 2
             "*\u64CD\u4F5C: \u786E\u4FDD\u96C6\u7FA4\u4ef6\u5806\u6808\u5DF2\u542f\u52A8\u5E76\u4E14 ASM I/O \u670D\u52A1\u5668\u8D44\u6E90\u5DF2\u914D\u7F6E\u3002"
         }
    },
    { PrCaMsgID.ASM_ALREADY_EXISTS.ID,
      new String[]
         {
            "\u65E0\u6CD5\u521B\u5EFA ASM \u8D44\u6E90, \u56E0\u4E3A\u5B83\u5DF2\u5B58\u5728\u3002", // Message Component 1
           "*\u539F\u56E0: \u5C1D\u8BD5\u6DFB\u52A0 ASM \u8D44\u6E90, \u4F46\u8BE5\u8D44\u6E90\u5DF2\u5B58\u5728\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u5220\u9664 ASM \u8D44\u6E90\u5E76\u968F\u540E\u6DFB\u52A0\u5B83, \u6216\u907F\u514D\u6DFB\u52A0\u5DF2\u5B58\u5728\u7684\u8D44\u6E90\u3002" // Message Component 3
         }
    },
    { PrCaMsgID.NFS_CREATE_FAILED.ID,
       new String[]
        {
            "\u65E0\u6CD5\u4E3A\u88C5\u8F7D\u70B9\u8DEF\u5F84{1}\u521B\u5EFA NFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90{0}", // Message Component 1
            "*\u539F\u56E0: \u5C1D\u8BD5\u4E3A\u6307\u5B9A\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u521B\u5EFA NFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u65F6\u5931\u8D25\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u68c0\u67e5\u9644\u5e26\u7684\u9519\u8bef\u6d88\u606f\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002" // Message Component 3
         }
    },
   { PrCaMsgID.GET_NFS_FAILED.ID,
     new String[]
       {
           "\u65E0\u6CD5\u68C0\u7D22\u88C5\u8F7D\u70B9\u8DEF\u5F84{0}\u7684 NFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90", // Message Component 1
           "*\u539F\u56E0: \u5C1D\u8BD5\u4E3A\u6307\u5B9A\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u68C0\u7D22 NFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u65F6\u5931\u8D25\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u68C0\u67E5\u9644\u5e26\u7684\u9519\u8bef\u6d88\u606f\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002" // Message Component 3
        }
    },
     { PrCaMsgID.NFS_ALREADY_EXISTS.ID,
      new String[]
        {
          "\u88C5\u8F7D\u70B9\u8DEF\u5F84{0}\u7684 NFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u5DF2\u5B58\u5728", //Message Component 1
          "*\u539F\u56E0: \u5DF2\u4E3A\u6307\u5B9A\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u521B\u5EFA NFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u3002", // Message Component 2
          "*\u64CD\u4F5C:\n"+ // Message Component 3
          "         1) \u63D0\u4F9B\u5176\u4ED6\u88C5\u8F7D\u70B9\u8DEF\u5F84\u3002\n"+
          "         -\u6216\u8005-\n"+
          "         2) \u5220\u9664\u4EE5\u524D\u7684\u8D44\u6E90\u3002"

        }
     },
    { PrCaMsgID.SET_NFS_USER_FAILED.ID,
       new String[]
         {
            "\u65E0\u6CD5\u4E3A\u88C5\u8F7D\u70B9\u8DEF\u5F84{0}\u8BBE\u7F6E NFS \u6587\u4EF6\u7CFB\u7EDF\u7528\u6237", //Message Component 1
            "*\u539F\u56E0: \u5C1D\u8BD5\u4E3A\u6307\u5B9A\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u4FEE\u6539 NFS \u6587\u4EF6\u7CFB\u7EDF\u7528\u6237\u65F6\u5931\u8D25\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u68C0\u67E5\u9644\u5e26\u7684\u9519\u8bef\u6d88\u606f\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002" // Message Component 3
         }
    },
    { PrCaMsgID.NFS_RES_NOT_EXIST.ID,
      new String[]
         {
            "\u88C5\u8F7D\u70B9\u8DEF\u5F84{0}\u7684 NFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u4E0D\u5B58\u5728", // Message Component 1
           "*\u539F\u56E0: \u5177\u6709\u6307\u5B9A\u88C5\u8F7D\u70B9\u8DEF\u5F84\u7684 NFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u672A\u6CE8\u518C\u5230 Oracle Clusterware\u3002", // Message Component 2
           "*\u64CD\u4F5C: \u521B\u5EFA\u5177\u6709\u6307\u5B9A\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u7684 NFS \u8D44\u6E90\u3002" // Message Component 3
        }
    },
    { PrCaMsgID.NFS_MODIFY_FAILED.ID,
       new String[]
         {
             "\u65E0\u6CD5\u4FEE\u6539\u88C5\u8F7D\u70B9\u8DEF\u5F84{0}\u7684 NFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90", // Message Component 1
             "*\u539F\u56E0: \u5C1D\u8BD5\u4E3A\u6307\u5B9A\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u4FEE\u6539 NFS \u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u65F6\u5931\u8D25\u3002", // Message Component 2
             "*\u64CD\u4F5C: \u68C0\u67E5\u9644\u5e26\u7684\u9519\u8bef\u6d88\u606f\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002" // Message Component 3
         }
    },
   { PrCaMsgID.NFS_MOUNTPOINT_IN_USE.ID,
     new String[]
       {
              "\u88C5\u8F7D\u70B9\u8DEF\u5F84{0}\u6B63\u7531\u53E6\u4E00\u4E2A\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u4F7F\u7528", // Message Component 1
              "*\u539F\u56E0: \u63D0\u4F9B\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u5DF2\u7531\u73B0\u6709\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u4F7F\u7528\u3002", // Message Component 2
              "*\u64CD\u4F5C: \u6307\u5B9A\u4E00\u4E2A\u672A\u7531 ACFS \u6216 NFS \u8D44\u6E90\u4F7F\u7528\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u3002" // Message Component 3
        }
    },

   { PrCaMsgID.EXPORTSERVER_CHECK_FAILED.ID,
      new String[]
        {
             "\u65E0\u6CD5\u9A8C\u8BC1\u5BFC\u51FA\u670D\u52A1\u5668{0}", // Message Component 1
             "*\u539F\u56E0: \u7531\u4E8E\u6307\u5B9A\u7684\u670D\u52A1\u5668\u540D\u79F0\u5728 DNS \u4E2D\u4E0D\u5B58\u5728, \u5C1D\u8BD5\u89E3\u6790\u5BFC\u51FA\u670D\u52A1\u5668\u540D\u79F0\u5931\u8D25\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u6307\u5B9A\u6709\u6548\u7684 IP \u5730\u5740\u6216\u4e3b\u673a\u540d\u3002" // Message Component 3
        }
    },
    { PrCaMsgID.NFS_REMOVE_FAILED.ID,
      new String[]
        {
             "\u65E0\u6CD5\u5220\u9664\u88C5\u8F7D\u70B9\u8DEF\u5F84{0}\u7684 NFS \u8D44\u6E90", // Message Component 1
             "*\u539F\u56E0: \u5C1D\u8BD5\u4E3A\u6307\u5B9A\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u5220\u9664 NFS \u8D44\u6E90\u65F6\u5931\u8D25\u3002", // Message Component 2
             "*\u64CD\u4F5C: \u68C0\u67E5\u9644\u5e26\u7684\u9519\u8bef\u6d88\u606f\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002" // Message Component 3
        }
    },
   { PrCaMsgID.NFS_INVALID_MTPOINT.ID,
     new String[]
       {
            "\u5FC5\u987B\u5728\u6DFB\u52A0 NFS \u8D44\u6E90\u65F6\u6307\u5B9A\u88C5\u8F7D\u8DEF\u5F84", // Message Component 1
            "*\u539F\u56E0: \u6CA1\u6709\u4E3A\u88C5\u8F7D\u70B9\u8DEF\u5F84\u6307\u5B9A\u503C\u3002", // Message Component 2
            "*\u64CD\u4F5C: \u8BF7\u6307\u5B9A\u6709\u6548\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u3002" // Message Component 3
        }
   },
   { PrCaMsgID.FS_MOUNTPOINT_IN_USE.ID,
     new String[]
       {
              "\u88C5\u8F7D\u70B9\u8DEF\u5F84{0}\u6B63\u7531\u53E6\u4E00\u4E2A\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u4F7F\u7528", // Message Component 1
              "*\u539F\u56E0: \u63D0\u4F9B\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u5DF2\u7531\u73B0\u6709\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u4F7F\u7528\u3002", // Message Component 2
              "*\u64CD\u4F5C: \u6307\u5B9A\u4E00\u4E2A\u672A\u7531\u6587\u4EF6\u7CFB\u7EDF\u8D44\u6E90\u4F7F\u7528\u7684\u88C5\u8F7D\u70B9\u8DEF\u5F84\u3002" // Message Component 3
        }
    }
   , { PrCaMsgID.DUMMY.name(),              //Message ID
         new String[]                           //Supplemental message components
           {
              "\u4F2A\u6D88\u606F",    //Message Component 1
              "\u539F\u56E0",   //Message Component 2
              "\u64CD\u4F5C"     //Message Component 3
           }
       }
    };
  }
}
