package oracle.cluster.gridhome.ghctl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.util.ConsoleUtil;
import oracle.cluster.util.ConsoleUtilException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * Validates a command line against the option tables in CmdTable, looked up by reflection from a
 * verb and noun. Each table entry is an Object[] of: [0] allowed/required options, [1]
 * comma-separated forbidden options, [2] group id, [3] CmdOption, [4] optional validation method
 * name.
 */
public class CmdTableProcessor
{
  /* Command Table for the command and its associated options */
  public HashMap<String, Object[]> m_ctable;
  
 /* The Common Table, contains the common options across all verbs and nouns */
  public HashMap<String, Object[]> m_commonTable = CmdTable.commonTable;
  
  /* Command Main verb */
  public String m_verb;
  
  /* Command secondary noun */
  public String m_noun;
  
  /* Name of the actual method in the client-library class to invoke */
  public String m_methodName; 
  
  /* Message Bundle for NLS */
  private static MessageBundle msgBndl = MessageBundle.getMessageBundle (PrCgMsgID.facility);
  
  /* Static block setting the package of the message bundle */
  static
  {
    msgBndl.setPackage ("oracle.cluster.resources");
  }
  /**
   *  CmdTableProcessor Constructor setting the verb and the noun in the process 
   */
  public CmdTableProcessor (String verb, String noun) throws GHCTLException
  {
    m_noun = noun;
    m_verb = verb;
    Trace.out ( "verb = "+verb+" noun = "+noun);
    // initTable must run before initMethodName: it raises the specific verb, noun or
    // unsupported-combination error before the method-name lookup would fail on the same missing
    // field.
    initTable (verb, noun);
    initMethodName ();
  }
  
  /**
   * Checks if a given option is valid for a specific verb-noun combination
   */
  private boolean isValidOption (String option)
  {
    /* Check in the internal table */
    if (m_ctable.containsKey (option))
    {
      return true;
    }
    
    /* check for it in the common table */
    else if (m_commonTable.containsKey (option))
    {
      return true;
    }
    /* It is not present in either tables */
    else 
    {
      return false;
    }
  }
  
  /**
   * Returns the CmdOption object for a given option 
   */
  private CmdOption getOptionObj (String option)
  {
    /* Check in the common table */
    if (m_commonTable.containsKey (option))
    {
      // The common table is checked first, so a common option shadows an entry of the same name in
      // the verb-noun table.
      return (CmdOption)(m_commonTable.get (option))[OptConstants.CMDOBJECT_INDEX];
    }
    else 
    {
      return (CmdOption)(m_ctable.get (option))[OptConstants.CMDOBJECT_INDEX];
    }
  }

  /**
   * Provides the Allowed Options list for a specific option
   */
  private String getAllowedOpts (String option)
  {
    /* Check in the common table */
    if (m_commonTable.containsKey (option))
    {
      return (String)(m_commonTable.get (option))[OptConstants.ALLOWED_INDEX];
    }
    else 
    {
      return (String)(m_ctable.get (option))[OptConstants.ALLOWED_INDEX];
    }
  }
  
  /**
   * Provides the Forbidden Options list for a specific option
   */
  private String getForbiddenOpts (String option)
  {
    /* Check in the common table */
    if (m_commonTable.containsKey (option))
    {
      return (String)(m_commonTable.get (option))[OptConstants.FORBIDDEN_INDEX];
    }
    else 
    {
      return (String)(m_ctable.get (option))[OptConstants.FORBIDDEN_INDEX];
    }
    
  }
  
  /**
   * Provides the Validation Method for a specific option mentioned in the CommandTable
   * Returns 'null' if method name is not provided for a given option (OPTIONAL) 
   */
  private String getValidationMethod (String option)
  {
    // A common-table entry with four or fewer slots falls through to m_ctable. If the option is
    // absent there too, no validation method is returned.
    String mthdName = null;

    /* Check in the common table */
    if ((m_commonTable.containsKey (option)) && (m_commonTable.get (option).length > 4))
    {
      mthdName = (String)(m_commonTable.get (option))[OptConstants.EXTENDED_INDEX];
    }
    else if ((m_ctable.containsKey (option)) && (m_ctable.get (option).length > 4))
    {
      mthdName = (String)(m_ctable.get (option))[OptConstants.EXTENDED_INDEX];
    }

    return mthdName;
  }
  
  /**
   * Checks whether the verb passed is a valid verb 
   */
  private boolean isValidVerb (String verb) throws GHCTLException
  {
    boolean isValidVerb = false;
    String clsName = "oracle.cluster.gridhome.ghctl.CmdTable";

    try
    {
      Class cls = Class.forName (clsName);

      // Uses getDeclaredFields, so non-public "_Table" fields also count as proof of a valid verb.
      // isValidNoun uses getFields, which sees only public ones.
      Field fieldlist[] = cls.getDeclaredFields ();

      for (Field fld : fieldlist)
      {
        String fldName = fld.getName ();

        if (fldName.endsWith ("_Table"))
        {               
          // Field names follow verb_noun_Table. For example, "add_workingcopy_Table" gives the
          // verb "add" here and the noun "workingcopy" in isValidNoun.
          String verbFld = fldName.split ("_")[0];
          Trace.out ("isValidVerb: verb = "+verbFld);

          /* Check if verb from command line matches any field in array */
          if ((verb != null) && (verb.equals (verbFld)))
          {        
            isValidVerb = true;
          }
        }
      }

      return isValidVerb;
    }

    catch (ClassNotFoundException cle)
    {
      Trace.out ("Class " + clsName + "does not exist");
      throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INTERNAL_ERROR, true));
    }
  }
  
  
  /**
   * Checks whether the noun passed is a valid noun
   */
  private boolean isValidNoun (String noun) throws GHCTLException
  {
    boolean isValidNoun = false;
    String clsName = "oracle.cluster.gridhome.ghctl.CmdTable";
    try
    {
      Class cls = Class.forName (clsName);

      Field fieldlist[] = cls.getFields ();

      for (Field fld : fieldlist)
      {
        String fldName = fld.getName ();
        if (fldName.endsWith ("_Table"))
        {               
          String nounFld = fldName.split ("_")[1];
          Trace.out ("isValidNoun: noun = "+nounFld);
          /* Check if noun from command line matches any field in array */
          if ((noun != null) && (noun.equals (nounFld)))
          {        
            isValidNoun = true;
          } 
        }
      }
      return isValidNoun;
    }

    catch (ClassNotFoundException cle)
    {
      Trace.out ("Class " + clsName + "does not exist");
      throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INTERNAL_ERROR, true));
    }
  }
 

  /**
   * This method uses the verb and noun from the cmd line
   * to look up the name of the method to invoke
   */
  public void initMethodName () throws GHCTLException
  {
    String clsName = "oracle.cluster.gridhome.ghctl.CmdTable";
    
    Trace.out ("initMethodName: Class Name = " + clsName );
    
    // A null verb or noun becomes an empty string, so with neither given the field looked up is
    // "__Array".
    String fieldName = ((m_verb != null) ? m_verb : "")
      + "_" + ((m_noun != null) ? m_noun : "")
      + "_Array";
    
    Trace.out ("initMethodName: Field Name = " + fieldName );
    
    try
    {
      Class cls = Class.forName (clsName);
      Field fld = cls.getField (fieldName) ;
      Object[] objArray = (Object[])fld.get (null);
      // Slot 0 of the _Array field must be a String[] whose first element is the client method
      // name.
      m_methodName = ((String[])objArray[0])[0];
      Trace.out ("Method Name = " + m_methodName);
    }
    catch (ClassNotFoundException cle)
    {
      Trace.out ("Class " + clsName + "does not exist");
      throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INTERNAL_ERROR, true));
    }
    catch (IllegalAccessException iae)
    {
      Trace.out ("initTable method does not have access to class " + clsName);
      throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INTERNAL_ERROR, true));
    }
    catch (NoSuchFieldException nfe)
    {            
      // When neither the verb nor the noun is invalid, the missing field is ignored and
      // m_methodName stays null.
      if (! isValidVerb (m_verb) && m_verb != null)
      {
        Trace.out ("Invalid verb" + m_verb);
        throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.USAGE_VERB_ERROR,true,m_verb));
      } 
      if (! isValidNoun (m_noun) && m_noun != null)
      {
        Trace.out ("Invalid noun" + m_noun);
        throw new GHCTLException (msgBndl.getMessage(PrCgMsgID.USAGE_NOUN_ERROR,true,m_noun));
      }
    }
  }

  /**
   * This method returns the method name associated with the command table
   * (in class CmdTable.java)
   */
  public String getMethodName ()
  {
    return (m_methodName);
  }
  
  
  /**
   * This method uses the input or method parameters of class from the cmd line
   * to intialize the table and its values 
   */
  public void initTable (String verb, String noun) throws GHCTLException
  {
    // This empty map remains the table if the field is missing and no exception follows, for
    // example when the verb or noun is null.
    m_ctable = new HashMap<String, Object[]> ();
    
    String clsName = "oracle.cluster.gridhome.ghctl.CmdTable";
    
    Trace.out ("initTable: Class = " + clsName );
    
    String fieldName = ((verb != null) ? verb : "")
      + "_" + ((noun != null) ? noun : "")
      + "_Table";
    
    Trace.out ("initTable: Field = " + fieldName );
    try
    {
      Class cls = Class.forName (clsName);
      Field fld = cls.getField (fieldName) ;
      m_ctable = (HashMap<String, Object[]>) fld.get (null);
    }
    catch (ClassNotFoundException cle)
    {
      Trace.out ("Class " + clsName + "does not exist");
      throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INTERNAL_ERROR, true));
    }
    catch (IllegalAccessException iae)
    {
      Trace.out ("initTable method does not have access to class " + clsName);
      throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INTERNAL_ERROR, true));
    }
    catch (NoSuchFieldException nfe)
    {            
      Trace.out ("No Such field....." + fieldName) ;
      if (! isValidVerb (verb) && verb != null)
      {
        throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.USAGE_VERB_ERROR,true,verb));
      } 
      if (! isValidNoun (noun) && noun != null)
      {
        throw new GHCTLException (msgBndl.getMessage(PrCgMsgID.USAGE_NOUN_ERROR,true,noun));
      }
      // Both words are valid on their own, so only their pairing is unsupported.
      if (verb != null && noun != null)
      {
        throw new GHCTLException (msgBndl.getMessage(PrCgMsgID.UNSUPPORTED_VERB_NOUN_COMB,true,verb,noun));
      }
    }
  }
  
  /**
   * Checks if all mandatory options have been specified in the command-line
   */
  private void checkForMandatoryOpts (HashMap<String, String> optVals) throws GHCTLException
  {
    /* Get the keys of the HashMap in order to get to the values */
    Iterator iter = m_ctable.keySet ().iterator ();
    
    /* Freaking boolean to see if there is a mandatory missing */
    boolean[] arr = new boolean [m_ctable.size ()];
    int max = -1; /* Maximum value of group_id for keys in this verb, noun combination */
    while (iter.hasNext ())
    {
      String key = (String)iter.next ();
      Object[] obj = m_ctable.get (key);
      // Group id 1 marks an option that must always be given. Ids of 2 and above mark groups where
      // at least one member must be present. Ids below 1 impose nothing.
      int val = (Integer)obj[2];
      if (val > max) max = val;
      /* group_id of 1 represents mandatory option */
      if (val==1)
      {
        if (!optVals.containsKey (key))
        {
         throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.MISSING_MANDATORY_OPTION,true,key));
        }
      }
    }

    /* All mandatory options are specified.
       Now check for mandatory options from different groups */
    iter = m_ctable.keySet ().iterator ();
    
    while (iter.hasNext ())
    {
      String key = (String)iter.next ();
      Object[] obj = m_ctable.get (key);
      int index = (Integer)obj[2];
      /* Group_id of 2 and above represents mandatory option groups */
      if (index > 1)
      {
        /* there is a mandatory option from ith group , so set boolean array element */
        if (optVals.containsKey (key))
          arr[index] = true;
      }
    }
    
    // Every group id from 2 up to max must be covered. A gap in the numbering, for example ids 2
    // and 4 with no 3, always fails here whatever the user passes.
    for (int i = 2; i <=max; i++)
    {
      if (arr[i] != true) 
      {
        Trace.out ("Invalid Syntax or Missing Mandatory Options");
        // m_noun and m_verb are dereferenced here, so reaching this point with either one null
        // throws NullPointerException.
        if ((m_noun.equals("role")) && (m_verb.equals("grant") || m_verb.equals("revoke")))
        throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INVALID_SYNTAX_OR_MAND_GRANT_REVOKE_ROLE, true));
        
        throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INVALID_SYNTAX_OR_MAND, true));
      }
    }
  }
  
  /**
   * Checks if the options have "FORBIDDEN" options that cannot co-exist in the cmdline
   */
  private void checkForForbiddenOpts (HashMap<String, String> optVals) throws GHCTLException
  {
    Iterator iter = optVals.keySet ().iterator ();
    String key = null;
    String option = null;
    while (iter.hasNext ())
    {
      key = (String)iter.next ();
      String fOptStr = getForbiddenOpts (key);
      /* check for null since forboptions is null for some options */
      if (fOptStr != null)
      {
        // A forbidden list may name the option itself or repeat names. The first clash found in
        // map iteration order decides which pair is reported.
        ArrayList<String> fOpts = new ArrayList<String> (Arrays.asList (fOptStr.split (",")));
        for (String opt : fOpts)
        {
          option  = opt;
          if (optVals.containsKey (opt))
          {
            Object[] objarr = { key,opt};
            if (m_verb.equals("add") && m_noun.equals("workingcopy"))
            {
              throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.ADD_WC_BOTH_OPTIONS_NOT_ALLOWED,true,objarr));
            }
            else
            {
              throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.EITHER_OPTION_NOT_SPECIFIED,true,objarr));
            }
          }
        } // end for
      } // end if fOptStr != null
    } // end while 
  }
  /**
   * Checks if the the "REQUIRED OPTIONS" are specified to validate the command (Dependencies)
   * The format of the REQUIRED_OPTIONS would be like this:
   * optionA [, optionB ] {optionC1 , optionC2 | optionD, optionE | optionF, optionG} 
   * Here optionA and optionB would be "MUST" options
   * Exactly one of the groups separated by '|' must be specified, and
   * the options of a group must all be specified together.
   */
  private void checkForRequiredOpts (HashMap<String, String> optVals) throws GHCTLException
  {
    StringBuilder optionsCSV = new StringBuilder ();
    String reqOpts = null; 
    String[] optList;
    for (String key : optVals.keySet ())
    {
      boolean isMatched1 = false;
      boolean isMatched2 = false;
      boolean found = false;
      String allowedOpts = getAllowedOpts (key);

      Trace.out ("Allowed opts for key "+ key +" is: "+allowedOpts);
      
      int beginIndex;
      int endIndex;
      int whereSet = -1;
      int k = 0;

      if (allowedOpts != null)
      {
        Trace.out ("Check for ReqOpts: key is: "+key);
        // The text before "{" is a must-have list, and the text between "{" and "}" holds
        // alternatives separated by "|". For example, "a,b,{c,d|e}" needs a and b plus either both
        // c and d, or e.
        beginIndex = allowedOpts.indexOf ("{");
        endIndex = allowedOpts.indexOf ("}");
        if (beginIndex != -1)
        {
          reqOpts = allowedOpts.substring (0, beginIndex);
          String[] reqOptList =  reqOpts.split (",");
          for (String reqOpt : reqOptList)
          {
            if (! optVals.containsKey (reqOpt))
            {
             throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.MISSING_MANDATORY_OPTION,true,reqOpt));
            } // end if

          } // end for    

        } // end if

        // Without a "}", the whole allowed string is split as alternatives, including any prefix
        // before "{".
        if (endIndex != -1)
        {
          allowedOpts = allowedOpts.substring (beginIndex + 1, endIndex);
          Trace.out ("New AllowedOpts is : "+allowedOpts);

        }
        {

          String[] values = allowedOpts.split ("\\|");
          for (String val : values)
          {
            Trace.out ("RequiredOpts group = "+val);

            optList = val.split (",");

            // Within a group, the order of checks means a present option after a missing one, or a
            // missing one after a present one, throws. Partial groups are rejected with the pair
            // that disagrees.
            isMatched1 = true; 
            found  = false;
            String missedOpt = null; 
            String foundOpt  = null; 
            for (String opt : optList)
            {
              if (optVals.containsKey (opt))
              {
                found = true;
                foundOpt = opt;
                /* if the previous options from the list have missed and current has found */
                if (isMatched1 != true)
                {
                  /* Previous loop options specified are not sufficient */
                  throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.MISSING_REQUIRED_OPTIONS,true, opt,"-" + missedOpt));
                }

              } // end if
              else 
              {
                missedOpt = opt;
                if (found == true)
                {
                  throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.MISSING_REQUIRED_OPTIONS,true, foundOpt,"-"+missedOpt));
                }  
                isMatched1 = false;
              } // end else
            } // end for
            /* More than one option group has been specified */
            if (isMatched1 == true && isMatched2 == true)
            {
              Object[] objarr = new Object[4];
              objarr[0] = m_verb;
              objarr[1] = m_noun;
              objarr[2] = values[whereSet];
              objarr[3] = values[k];
              throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INVALID_OPTION_COMBINATION,true,objarr));

            }
            if (isMatched1 == true)
            {
              whereSet = k;
              isMatched2 = true;
            }
            k++;
          } // end for

        }

      } // end if

      // No alternative matched in full. The message lists the first option of each group, for
      // example "-c" or "-e". A must-have prefix without braces falls into this path as well.
      if ((isMatched1 == false) && (isMatched2 == false) && (allowedOpts != null))
      {
        String opts = new String ();
        String[] args = allowedOpts.split ("\\|");
        for (int i=0;i < args.length;i++)
        {
          String[] argArray = args[i].split (",");
          if (i == 0)
          {
            opts = "\"-"+argArray[0]+"\"";
          } // end if
          else
          {
            opts = opts + " or \"-"+argArray[0]+"\"";
          } // end else
        }
        throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.MISSING_REQUIRED_OPTIONS,true, key, opts));  
      }
    } // end for
  }

  /**
   * Checks if the specified values for the options in the commandline are valid values
   * Call the specific method in the CmdOption.java to validate the value
   */
  private void checkForValidation (HashMap<String, String> optVals) throws GHCTLException
  {
    String clsName = "oracle.cluster.gridhome.ghctl.CmdOption";
    Trace.out ("checkForValidation: Class = " + clsName );
    Iterator iter = optVals.keySet ().iterator ();
    while (iter.hasNext ())
    {
      String key = (String)iter.next ();
      String mthdName = getValidationMethod (key);
      if (mthdName != null)
      {
        try
        {
          Class cls = Class.forName (clsName);
          // Validation methods must be public on CmdOption with signature (String verb, String
          // noun, HashMap optVals), and each is called on a fresh instance.
          Method mthd = cls.getMethod (mthdName, new Class[] { String.class, String.class, HashMap.class });
          mthd.invoke (new CmdOption (), new Object[] { m_verb, m_noun, optVals});
        }
        catch (ClassNotFoundException cle)
        {
          Trace.out ("Class " + clsName + "does not exist");
          throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INTERNAL_ERROR, true));
        }
        catch (IllegalAccessException iae)
        {
          Trace.out ("checkForValidation method does not have access to class " +
                     clsName);
          throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INTERNAL_ERROR, true));
        }
        catch (NoSuchMethodException nme)
        {
          Trace.out ("Method " + mthdName + "does not exist");
          throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INTERNAL_ERROR, true));
        }
        catch (InvocationTargetException ite)
        {
          // Unwraps validation failures so the user sees the validator's own message rather than a
          // generic internal error.
          if (ite.getCause () instanceof GHCTLException)
          {
            GHCTLException ge = (GHCTLException)ite.getCause ();
            throw ge;
          }
          else
          {
            throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INTERNAL_ERROR, true));
          }
        }

      } // end if
    } //end while
  }
  
  
  /**
   * This method loads the values for the options from the command line 
   */
  public HashMap<String, String> initValues (String[] args) throws GHCTLException
  {
    // The options begin after however many of the verb and noun are present in args. A noun
    // without a verb leaves index at 2.
    int index = 2;
    boolean isNextOption = true;
    HashMap<String, String> optVals = new HashMap<String, String> ();
    if ((m_verb != null) && (m_noun != null))
      index = 2 ;/* if both verb and noun are specified then the args will have options from index = 2 */
    else if ((m_verb != null) && (m_noun == null)) 
    {
      index = 1; /* if only the verb is specified then the args will have options from index = 1 */
    }
    else if ((m_verb == null) && (m_noun == null))
      index = 0;
    while (index < args.length)
    {
      String option;
      // An argument starting with "-" names an option. A bare word is accepted as an option name
      // only right after another option name that took no value yet. Otherwise it is a syntax
      // error.
      if (args[index].startsWith ("-"))
      {
        option = args[index].substring (1);
        isNextOption = false;
      }
      else
      {
        if (isNextOption)
        {
          throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INVALID_SYNTAX,true,args[index]));
        }
        else
          option = args[index];
      }
      if (isValidOption (option))
      {
        CmdOption opt = getOptionObj (option);
        // Boolean options are stored with an empty string value, while valued options consume the
        // following argument.
        if (opt.isBoolean ())
        {
          Trace.out ("Option is....." + option);
          optVals.put (option, "");
          isNextOption = true;
        }
        else if ((opt.isSingleValued ()) || (opt.isMultiValued ()))
        {
          index++;
          if (index >= args.length)
          {
            throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.VALUED_OPTION_VALUE_MISSING,true,option));
          }
          if (opt.validate (option, args[index]))
          {
            Trace.out ("initValues: Option = " + option + " value = " + args[index]);
            optVals.put (option, args[index]);
            isNextOption = true;
          }
          else
          {
            throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INVALID_VALUE_4_OPTION,true,args[index],option));
          }
        }
      }
      else
      {
        throw new GHCTLException (msgBndl.getMessage (PrCgMsgID.INVALID_OPTION_NAME,true,option));
      }
      index++;
    }

    /* Skip Error checking if help or h option is asked */
    if (!((optVals.containsKey ("help"))|| (optVals.containsKey ("h"))))
    {
      checkForMandatoryOpts (optVals);
      checkForForbiddenOpts (optVals);
      checkForRequiredOpts (optVals);
      checkForValidation (optVals);
    }
    return optVals;
  }
  
  /**
   * This method reads password from the console and loads in the value for 'password' ooption
   */
  public void readPassword(HashMap<String, String> optVals) throws GHCTLException
  {
    // Right-aligns the prompt to a width of at least 4.
    final String PASS_PROMPT = "%1$4s";
    String pwStr = msgBndl.getMessage(PrCgMsgID.GET_DB_PASSWORD, false, optVals.get("dbname"));
    // Without an interactive console the password is read as a line of standard input.
    char[] pwdArray;
    try
    {
      pwdArray = new ConsoleUtil().readPassword(String.format(PASS_PROMPT, pwStr));
    }
    catch (ConsoleUtilException cue)
    {
      throw new GHCTLException(cue.getMessage());
    }
    optVals.put("password",new String(pwdArray));
  }
}
