package oracle.cluster.wallet.resources;

/**
 * Message ID constants for <code>PrCw</code> facility. Facility ID is "PrCw"
 * and is used for converting message numbers to text strings.
 */

public interface PrCwMsgID {

  /**
   * Facility name used to look up these bundles and to prefix message numbers.
   */
  String facility = "PrCw";

   /**
    * IDs are numeric strings, not ints, because they are used directly as ResourceBundle keys.
    * They must stay unique and match the keys in every PrCwMsg bundle.
    */
   String  NO_MEMORY                  = "1001";
   String  NZ_ERROR                   = "1002";
   String  CLSW_FAIL                  = "1003";
   String  WALLET_OPEN_FAIL           = "1004";
   String  WALLET_NOT_EXIST           = "1005";
   String  ALIAS_NOT_EXIST            = "1006";
   String  ALIAS_READ_ERROR           = "1007";
   String  ALIAS_WRITE_ERROR          = "1008";
   String  WALLET_SAVE_ERROR          = "1009";
   String  WALLET_CREATE_ERROR        = "1010";
   String  WALLET_ACCESS_DENIED       = "1011";
   String  WALLET_DELETE_ERROR        = "1012";
   String  INIT_FAIL                  = "1013";
   String  TERMINATE_FAIL             = "1014";
   String  WALLET_COULD_NOT_BE_FOUND  = "1015";
   String  WALLET_NAME_REQUIRED       = "1016";
   
    
      /**
       * Kept well apart from the 1001-1016 range so that new IDs can be added in sequence without
       * clashing with it.
       */
      String DUMMY                = "99999";


}
