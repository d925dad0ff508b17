package oracle.cluster.verification.pluggable;

/**
 * A validation done on the nodes before the executable of a pluggable check runs there: the cluster stack, or a database, must be installed.
 */
public enum InitialValidation
{
  CRS_INSTALL, DB_INSTALL
}
