package oracle.cluster.verification;

/**
 * Kinds of files a storage location is meant to hold.
 */
public enum OracleFileType
{
  RAC_SOFTWARE, RAC_DATA_FILES, RAC_OCR_VDISK, SI_SOFTWARE, SI_DATA_FILES, ASM
}
