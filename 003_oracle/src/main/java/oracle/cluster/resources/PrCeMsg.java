/*
 * Supplies the text for the PrCe message keys, covering export file system, ACFS and HAVIP
 * failures. Each key maps to an array of three strings: the message, its cause and its action. The
 * enum in the companion file provides the keys, and every key used here is an enum constant's name
 * rather than its numeric code. The Java resource bundle machinery calls getContents to build its
 * lookup table, and callers then fetch an entry by key with getObject. Message lines carry
 * numbered placeholders such as {0} and {1} for values the caller supplies, for example the
 * resource name or the export path.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class only has to return its table, and the base class turns that
 * table into a key lookup on first use. Each value is a String array rather than a String, so a
 * lookup must go through getObject and cast the result to String[]; getString would throw a
 * ClassCastException for any of these keys. ResourceBundle.getBundle falls back to this class when
 * no class with this name plus a locale suffix is found for the requested locale.
 */
public class PrCeMsg extends ListResourceBundle
{
  /**
   * Each row pairs a key with a String[] of exactly three entries in a fixed order: index 0 is the
   * user message, index 1 the "*Cause:" text and index 2 the "*Action:" text, so a reader picks a
   * part by its index. Keys come from PrCeMsgID.X.ID, which the enum constructor sets to name().
   * The key for EXPORTFS_CREATE_FAILED is therefore the string "EXPORTFS_CREATE_FAILED", not
   * "1000". The DUMMY row calls name() directly and yields the same kind of key. Each key must
   * appear only once, because the lookup table holds one value per key. The facility constant has
   * no row. Multi-line cause and action texts use an embedded \n followed by leading spaces to
   * indent their numbered steps.
   */
  private static final Object[][] contents = {
    //EXPORTFS_CREATE_FAILED
    {PrCeMsgID.EXPORTFS_CREATE_FAILED.ID, 
     new String[]{"Failed to create export file system resource {0}",
		  "*Cause: The export file system resource for the specified export path\n"  +
		  "         could not be created.\n" +
		  "         Possible causes:\n"      +
		  "         1) CRS stack was not available.\n"                                            +
		  "         2) ASM instance was not running.\n"                                           +
		  "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n" +
		  "         4) Was unable to identify the export path that the user requested the resource to use.", 
		  "*Action:\n" + 
		  "         1) Verify that the CRS stack is available. ( 'crsctl check crs' )\n"          +
		  "         2) Verify that ASM is running. (srvctl status asm)\n" +
		  "         3) Verify that the user is running with administrative access.\n"             +
		  "         4) Verify that the export path given to the create resource command exists."
    }
    },
    //EXPORTFS_ALREADY_EXISTS
    {PrCeMsgID.EXPORTFS_ALREADY_EXISTS.ID, 
     new String[]{"export file system resource {0} already exists",
		  "*Cause: An attempt to create the export file system resource for the " +
		  "specified path found that  one already exists..",
		  "*Action: Supply a different export path or remove the previous resource and retry."
    }
    },
    //EXPORTFS_RES_ADD_FAILED
    {PrCeMsgID.EXPORTFS_RES_ADD_FAILED.ID, 
     new String[]{"Unable to add the export file system resource {0}",
		  "*Cause: The export file system resource for the specified export path\n"  +
		  "         could not be added.\n" +
		  "         Possible causes:\n"      +
		  "         1) CRS stack was not available.\n"                                            +
		  "         2) ASM instance was not running.\n"                                           +
		  "         3) User was not running with an account with administrative access.  (root, Administrator, etc)\n" +
		  "         4) Was unable to identify the export path that the user requested the resource to use.", 
		  "*Action:\n" + 
		  "         1) Verify that the CRS stack is available. ( 'crsctl check crs' )\n"          +
		  "         2) Verify that ASM is running. ( 'srvctl status asm' )\n" +
		  "         3) Verify that the user is running with administrative access.\n"             +
		  "         4) Verify that the export path given to the create resource command exists."
    }
    },
    //GET_EXPORTPATH_FAILED
    {PrCeMsgID.GET_EXPORTPATH_FAILED.ID, 
     new String[]{"Unable to retrieve the export path for export file system resource {0}",
		  "*Cause: The export path for the specified export file system resource\n"  +
		  "         could not be retrieved.\n" +
		  "         Possible causes:\n"      +
		  "         1) CRS stack was not available.\n"                                            +
		  "         3) User was not running with an account with administrative access.  (root, Administrator, etc)", 
		  "*Action:\n" + 
		  "         1) Verify that the CRS stack is available. ( 'crsctl check crs' )\n"          +
		  "         3) Verify that the user is running with administrative access."
    }
    },
    //EXPORTFS_REMOVE_FAILED
    {PrCeMsgID.EXPORTFS_REMOVE_FAILED.ID, 
     new String[]{"Failed to remove export file system configuration for export file system resource {0}",
		  "*Cause: Cannot remove the export file system configuration for the specified disk group and volume.", 
		  "*Action:\n" + 
		  "         1) Verify that the CRS stack is available. ( 'crsctl check crs' )\n"          +
		  "         3) Verify that the user is running with administrative access."
    }
    },
    //ACFS_NOT_EXIST
    {PrCeMsgID.ACFS_NOT_EXIST.ID, 
     new String[]{"ACFS file system resource does not exist for export path {0}",
		  "*Cause: The ACFS file system resource with the specified export path was not registered with the Oracle Clusterware.", 
		  "*Action: Use the command 'srvctl add filesystem' to create an ACFS file system resource."
    }
    },
    //HAVIP_RES_NOT_EXIST
    {PrCeMsgID.HAVIP_RES_NOT_EXIST.ID, 
     new String[]{"HA VIP resource does not exist in Oracle Clusterware",
		  "*Cause: No HA VIP resource was registered with Oracle Clusterware.", 
		  "*Action: Use the command 'srvctl add havip' to create a HA VIP resource."
    }
    },
    //SET_EXPORTPATH_FAILED
    {PrCeMsgID.SET_EXPORTPATH_FAILED.ID,
     new String[]{"Failed to update the export path to {0} for export file system {1}",
						  "*Cause: An attempt to update the export path for the export file system failed.",
						  "*Action: Examine the accompanying error messages for details."
    }
    },
    //SET_EXPORTOPTIONS_FAILED
    {PrCeMsgID.SET_EXPORTOPTIONS_FAILED.ID,
     new String[]{"Failed to update the export options to {0} for export file system {1}",
						  "*Cause: An attempt to update the export options for the export file system failed.",
						  "*Action: Examine the accompanying error messages for details."
    }
    },
    //SET_EXPORTCLIENTS_FAILED
    {PrCeMsgID.SET_EXPORTCLIENTS_FAILED.ID,
     new String[]{"Failed to update the export clients to {0} for export file system {1}",
						  "*Cause: An attempt to update the export clients for the export file system failed.",
						  "*Action: Examine the accompanying error messages for details."
    }
    },
    //GET_EXPORTOPTIONS_FAILED
    {PrCeMsgID.GET_EXPORTOPTIONS_FAILED.ID,
     new String[]{"Failed to retrieve the export options for export file system {0}",
						  "*Cause: An attempt to get the export options for the export file system failed.",
						  "*Action: Examine the accompanying error messages for details."
    }
    },
    //GET_EXPORTCLIENTS_FAILED
    {PrCeMsgID.GET_EXPORTCLIENTS_FAILED.ID,
     new String[]{"Failed to retrieve the export clients for export file system {0}",
						  "*Cause: An attempt to get the export clients for the export file system failed.",
						  "*Action: Examine the accompanying error messages for details."
    }
    },
    //EXPORTFS_RES_NOT_EXIST
    {PrCeMsgID.EXPORTFS_RES_NOT_EXIST.ID, 
     new String[]{"export file system resource does not exist in Oracle Clusterware",
		  "*Cause: No export file system resource was registered with Oracle Clusterware.", 
		  "*Action: Use the command 'srvctl add exportfs' to create an export file system resource."
    }
    },
    //INVALID_EXPORT_PATH
    {PrCeMsgID.INVALID_EXPORT_PATH.ID, 
     new String[]{"export path \"{0}\" is not an absolute path",
		  "*Cause: The export path value was not an absolute path.", 
		  "*Action: Specify an absolute path in the '-path' argument."
    }
    },
    //GET_EXPORTFS_HAVIP_FAILED
    {PrCeMsgID.GET_EXPORTFS_HAVIP_FAILED.ID,
     new String[]{"Failed to retrieve export file system resources for HAVIP {0}",
		  "*Cause: An attempt to get export file system resources for the specified HAVIP failed.",
		  "*Action: Examine the accompanying error messages for details."
    }
    },
    //EXPORTFS_RES_HAVIP_NOT_EXIST
    {PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST.ID,
     new String[]{"No export file system resource exists for HAVIP {0} in Oracle Clusterware",
		  "*Cause: No export file system resource for the specified HAVIP was registered with Oracle Clusterware.",
		  "*Action: Use the command 'srvctl add exportfs' to create an export file system resource with the specified HAVIP."
    }
    },
    //EXPORTFS_PATH_CONFIGURED
    {PrCeMsgID.EXPORTFS_PATH_CONFIGURED.ID, 
     new String[]{"Path \"{0}\" already configured without export options for Export file system {1}",
		  "*Cause: The Export file system path was already configured with no export options provided.", 
		  "*Action: If you are adding a new client, modify the Export file system and add the new client."
    }
    },
    //EXPORTFS_PATH_CONFIGURED_OPTIONS
    {PrCeMsgID.EXPORTFS_PATH_CONFIGURED_OPTIONS.ID, 
     new String[]{"Path \"{0}\" already configured with the export options \"{1}\" for Export file system {2}",
		  "*Cause: The Export file system path was already configured with the export options provided.", 
		  "*Action: If you are adding a new client, modify the Export file system and add the new client."
    }
    },
    //HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED
    {PrCeMsgID.HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED.ID,
     new String[]{"Maximum character length ({0}) exceeded for HAVIP description: {1}",
	          "*Cause: The user entered more characters than the maximum length permitted for HAVIP description.",
		  "*Action: Provide a value with no more characters than the maximum limit."
    }
    },
    //HAVIP_SUBNET_VALIDATION_ERROR
    {PrCeMsgID.HAVIP_SUBNET_VALIDATION_ERROR.ID,
     new String[]{"HAVIP address {0} is not in the subnet {1} of the network resource {2}",
	          "*Cause: The subnet of the high availability virtual IP (HAVIP) did not match the subnet of the network resource.",
		  "*Action: Retry SRVCTL command with a combination of VIP address and network whose subnet matches."
    }
    },
    //HAVIP_INVALID_VIPADDRESS
    {PrCeMsgID.HAVIP_INVALID_VIPADDRESS.ID,
     new String[]{"VIP address cannot be null",
	          "*Cause: A null value was supplied as Virtual Internet Protocol (VIP) address parameter to this API.",
		  "*Action: This is an internal error. Contact Oracle Support Services."
    }
    },
    //HAVIP_INVALID_NETWORK
    {PrCeMsgID.HAVIP_INVALID_NETWORK.ID,
     new String[]{"Network cannot be null",
	          "*Cause: A null value was supplied as network parameter to this API.",
		  "*Action: This is an internal error. Contact Oracle Support Services."
    }
    },
    //HAVIP_INVALID_DESCRIPTION
    {PrCeMsgID.HAVIP_INVALID_DESCRIPTION.ID,
     new String[]{"Description cannot be null",
	          "*Cause: A null value was supplied as description parameter to this API.",
		  "*Action: This is an internal error. Contact Oracle Support Services."
    }
    },

    //DUMMY
    {PrCeMsgID.DUMMY.name(), 
     new String[]{"Dummy message", "Cause", "Action"}
    }
  };

  /**
   * Returns the same static array on every call rather than a copy, so any change a caller makes
   * to it alters the shared table. ListResourceBundle reads this array when it builds its lookup,
   * and a null key or null value in any row would make that build throw a NullPointerException.
   * Row order has no effect on lookup, because entries are found by key and not by position.
   */
  public Object[][] getContents() { return contents; }
}
