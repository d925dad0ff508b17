package oracle.cluster.verification.pluggable;

/**
 * The type of a value a pluggable check collects or compares against.
 */
public enum DataType
{
  STRING, NUMERIC, VERSION, LIST, EXECUTABLE
}
