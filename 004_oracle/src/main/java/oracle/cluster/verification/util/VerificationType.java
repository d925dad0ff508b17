/*
 * Lists the verification types, each bound to a fixed string ID that is passed to the constructor
 * and returned unchanged by getID. Most IDs do not match the constant's name: PREREQ_ and POSTREQ_
 * names map to STAGE_PRE_ and STAGE_POST_ IDs, SYSREQ_ names map to COMP_SYS_ IDs, and
 * BESTPRACTICE_ constants (except BESTPRACTICE_PRE_CRS_INST) use their own name as the ID.
 */
package oracle.cluster.verification.util;

/**
 * <pre>
 * This enum class has all the verification types and their IDs.
 * </pre>
 */

public enum VerificationType {

    /**
     * The ID drops the separator in the name, so PREREQ_CRS_INST gives STAGE_PRE_CRSINST rather
     * than anything built from the name.
     */
    PREREQ_CRS_INST("STAGE_PRE_CRSINST"), 
    BESTPRACTICE_PRE_CRS_INST("BESTPRACTICE_PRE_CRS_INST"),
    POSTREQ_CRS_INST("STAGE_POST_CRSINST"), 
    BESTPRACTICE_POSTREQ_CRS_INST("BESTPRACTICE_POSTREQ_CRS_INST"), 
    
    PREREQ_DB_INST("STAGE_PRE_DBINST"), 
    PREREQ_DB_CONFIG("STAGE_PRE_DBCONFIG"), 
    POSTREQ_DB_CONFIG("STAGE_POST_DBCONFIG"), 
    BESTPRACTICE_POSTREQ_DB_CONFIG("BESTPRACTICE_POSTREQ_DB_CONFIG"),
    
    PREREQ_SI_HA_INST("STAGE_PRE_SIHAINST"), 
    PREREQ_SI_HA_CONFIG("STAGE_PRE_SIHACONFIG"), 
    POSTREQ_SI_HA_CONFIG("STAGE_POST_SIHACONFIG"), 
    BESTPRACTICE_POSTREQ_SI_HA_CONFIG("BESTPRACTICE_POSTREQ_SI_HA_CONFIG"),
       
    PREREQ_SI_DB_INST("STAGE_PRE_SIDBINST"), 
    PREREQ_SI_DB_CONFIG("STAGE_PRE_SIDBCONFIG"),

    PREREQ_CFS_SETUP("STAGE_PRE_CFS_SETUP"), POSTREQ_CFS_SETUP("STAGE_POST_CFS_SETUP"), 
    POSTREQ_HWOS_SETUP("STAGE_POST_HWOS_SETUP"), 

	PREREQ_RACNODE_ADD("STAGE_PRE_RACNODE_ADD"),
    PREREQ_NODE_ADD("STAGE_PRE_NODE_ADD"),    
    POSTREQ_NODE_ADD("STAGE_POST_NODE_ADD"),
    
    POSTREQ_NODE_DEL("STAGE_POST_NODE_DEL"),
    
    SYSREQ_CRS ("COMP_SYS_CRS"), 
    SYSREQ_DB  ("COMP_SYS_DB"),
    
    PREREQ_USM_CONFIG("STAGE_PRE_USM_CONFIG"),
    POSTREQ_USM_CONFIG("STAGE_POST_USM_CONFIG"),

    SYSREQ_SI_HA ("COMP_SYS_SI_HA"), 
    SYSREQ_SI_DB ("COMP_SYS_SI_DB"),
    
    /**
     * Despite the PREREQ_ prefix, this ID uses the COMP_ form like the SYSREQ_ entries.
     */
    PREREQ_FARM_HEALTH ("COMP_FARM_HEALTH");
    
    /**
     * Set once by the constructor; every constant shown passes a string literal, so it is never
     * left null.
     */
    private String m_id = null; 

    VerificationType(String id) {
        m_id = id;
    }


    /**
     * Code that needs the ID must use this and not Enum.name(), since the two differ for most
     * constants.
     */
    public String getID() {
        return m_id;
    }

}
