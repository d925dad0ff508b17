package oracle.cluster.verification;

import oracle.cluster.verification.util.VerificationType;

/**
 * Names the prerequisite and postrequisite checks this package exposes, each bound to the
 * VerificationType constant of the same name.
 */
public enum PreReqType {

    PREREQ_CRS_INST (VerificationType.PREREQ_CRS_INST),
    PREREQ_DB_INST (VerificationType.PREREQ_DB_INST),
    PREREQ_DB_CONFIG (VerificationType.PREREQ_DB_CONFIG),
    PREREQ_SI_HA_INST (VerificationType.PREREQ_SI_HA_INST),
    PREREQ_SI_DB_INST (VerificationType.PREREQ_SI_DB_INST),
    PREREQ_SI_DB_CONFIG (VerificationType.PREREQ_SI_DB_CONFIG),
    POSTREQ_DB_CONFIG (VerificationType.POSTREQ_DB_CONFIG),;
    
    private VerificationType m_verType;
    
    private PreReqType(VerificationType verType) {
        m_verType = verType;
    }
    
    /**
     * Package-private, so only classes in this package can map a constant to its VerificationType.
     */
    VerificationType getVerificationType() {
        return m_verType;
    }
    
    
    
}
