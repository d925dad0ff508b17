package oracle.ops.verification.framework.param;

import java.util.Vector;

/**
 * define the argument that the user can input. each type of the argument has
 * unique number to identify.
 */
public class Argument {

  /** Line separator constant */
  final static String LSEP = System.getProperty("line.separator");

  /**
   * These are non-final public statics, so any caller can reassign them; each type must keep a
   * unique number.
   */
  public static int ARG_UNDEFINED = -1;
  public static int ARG_NODELIST = 1;
  public static int ARG_INTERFACELIST = 2;
  public static int ARG_FILESYSTEM = 3;
  public static int ARG_STORAGEIDLIST = 4;
  public static int ARG_IPLIST = 5;
  public static int ARG_CRSPORTS = 6;
  public static int ARG_RELEASE = 7;
  public static int ARG_PRODUCT = 8;
  public static int ARG_ARCHITECTURE = 9;
  public static int ARG_ORACLEHOME = 10;
  public static int ARG_OPERATION = 11;
  public static int ARG_OCRLOCATION = 12;
  public static int ARG_DISKSPACE = 13;
  public static int ARG_STORAGELOCATION = 14;
  public static int ARG_REFNODE = 15;
  public static int ARG_GROUP_OSDBA = 16;
  public static int ARG_GROUP_ORAINV = 17;
  public static int ARG_USER_ORACLE = 18;
  public static int ARG_SRCNODE = 19;
  public static int ARG_CRSHOME = 20;
  public static int ARG_VOTINGDISK = 21;
  public static int ARG_CLUVFY_OH = 22;
  public static int ARG_GROUP_ASMGRP = 23;
  public static int ARG_ASM_DEVICES = 24;
  public static int ARG_ASM_DISKGROUP = 25;
  public static int ARG_ORACLE_FILETYPE = 26;
  public static int ARG_CLUSTERNAME = 27;
  public static int ARG_VIPRESNAME = 28;
  public static int ARG_PORT = 29;
  public static int ARG_GNS_DOMAIN_NAME = 30;
  public static int ARG_GNS_VIP = 31; 
  public static int ARG_GNSVIP_ADDRESS = 32; 
  public static int ARG_CFGFILE = 33; 
  public static int ARG_DBNAME=34;
  public static int ARG_SAVEDIR=35;
  public static int ARG_COLLECT=36;
  public static int ARG_NETWORKLIST=37;
  public static int ARG_SRC_CRSHOME=38;
  public static int ARG_DEST_CRSHOME=39;
  public static int ARG_CRS_VERSION=40;
  public static int ARG_SRC_DBHOME=41;
  public static int ARG_DEST_DBHOME=42;
  public static int ARG_DB_VERSION=43;
  public static int ARG_SERVICE_USER = 44;
  public static int ARG_SERVICE_PWD = 45;
  public static int ARG_ASM_CRED_FILE = 46;
  public static int ARG_ASM_PRESENCE = 47;
  public static int ARG_USER = 48;
  public static int ARG_ROOT_CONFIG_MODE = 49;
  public static int ARG_SUDO_PBRUN_LOC = 50;
  public static int ARG_AUTOLIST = 51;
  public static int ARG_HUBLIST = 52;
  public static int ARG_RIMLIST = 53;
  public static int ARG_TARGET_HUB_SIZE = 54;
  public static int ARG_DHCP = 55;
  public static int ARG_GROUP_OSBACKUP = 56;
  public static int ARG_GROUP_OSDG = 57;
  public static int ARG_GROUP_OSKM = 58;
  public static int ARG_COMPARE = 59;
  public static int ARG_REPORT_NAME = 60;
  
  /**
   * Valid type range for the constructor; upperRange must be raised whenever a new ARG_ constant
   * above 60 is added, or that type is rejected.
   */
  private int lowerRange = 1;

  private int upperRange = 60;
  
 
  // argument type needs to be determined
  private int argType = ARG_UNDEFINED;

  // Argument values
  private Vector<String> argList = new Vector<String>();

  // Boolean to know whether all and local keyword is specified.
  private boolean all = false;
  private boolean local = false;

  /**
   * set the type for the argument.
   *
   * @param argType argument type
   * @throws IllegalArgumentException if the argType is invalid
   */
  public Argument(int argType) throws IllegalArgumentException {
    // ARG_UNDEFINED (-1) is outside the range, so an Argument can never be built with an undefined
    // type.
    if (argType < lowerRange || argType > upperRange) {
      throw new IllegalArgumentException("Invalid argument type " + argType);
    } else {
      this.argType = argType;
    }
  }

  /**
   * get the type for the argument.
   *
   * @return argTYpe
   */
  public int getArgType() {
    return argType;
  }

  /**
   * get the arg list for the argument or component.
   *
   * @return arg list
   */
  public String[] getArgList() {

    // argList is initialised at declaration and never reassigned, so this always returns an array,
    // empty when no values were set.
    if (argList != null) {
      String[] buf = new String[argList.size()];

      return argList.toArray(buf);
    } else {
      return null;
    }

  }

  public boolean isAllSpecified() {
    return all;
  }

  public void setAll(boolean bValue) {
    this.all = bValue;
  }

  public boolean isLocalSpecified() {
    return local;
  }

  public void setLocal() {
    this.local = true;
  }

  /**
   * set the list of value for the argument.
   *
   * @param list value in list
   */
  public void setArgList(String list) {

    int dlmPos = 0;
    int index = 0;

    // Splits on CLSyntax.DELIMETER and skips empty pieces, so consecutive, leading or trailing
    // delimiters add no empty entries; an empty string adds nothing.
    while (index < list.length()) {
      dlmPos = list.indexOf(CLSyntax.DELIMETER, index);

      if (dlmPos == -1) {
        /* not found */
        argList.add(list.substring(index));

        return;

      } else if (dlmPos == index) {
        // A delimiter at the current position is skipped one character at a time.
        index++;
      }
      else {
        argList.add(list.substring(index, dlmPos));
        index = dlmPos + 1;
      }
    }

  }

  /*
   * dump yourself
   */
  public String toString() {

    StringBuffer sb = new StringBuffer();

    sb.append(LSEP + "\tType: " + argType);
    sb.append(LSEP + "\tLocal: " + this.local);
    sb.append(LSEP + "\tAll: " + this.all);

    for (int i = 0; i < argList.size(); i++) {
      sb.append(LSEP + "\t\t" + argList.elementAt(i).toString());
    }

    return sb.toString();

  }

}
