package oracle.cluster.verification;

/**
 * The ways user equivalence between nodes is checked.
 */
public enum UserEquivCheckType
{
  CV_EQUIV_SSH, CV_EQUIV_RSH, CV_EQUIV_XWIN
}
