/*
 * Holds the element and attribute names that the constraint readers look up in prerequisite XML,
 * as string constants whose value equals their own name, so a key taken from a parsed attribute
 * map matches the constant directly.
 */
package oracle.cluster.verification.constraints;

/**
 * The names of the elements and attributes of the prerequisite and pluggable check XML files that
 * hold constraints (e.g. VALUE, UNIT, ATLEAST, SEVERITY); each name is written in the files as it
 * stands here.
 */
public interface CDMConstraintTypes
{
  public static final String ACTIVE = "ACTIVE";
  public static final String ARCHITECTURE = "ARCHITECTURE";
  /**
   * ATLEAST gives a range's lower bound as GE; when ATLEAST and GREATER_THAN are both present,
   * CDMElements.range uses ATLEAST and ignores GREATER_THAN.
   */
  public static final String ATLEAST = "ATLEAST";
  /**
   * ATMOST gives the upper bound as LE and is likewise preferred over LESS_THAN.
   */
  public static final String ATMOST = "ATMOST";
  public static final String AVAILABLE_MEMORY = "AVAILABLE_MEMORY";
  public static final String ENV_VAR = "ENV_VAR";
  public static final String ENV_VAR_NAME = "ENV_VAR_NAME";
  /**
   * EQUAL is read only when none of the four bounds is present, and then yields a single EQ range.
   */
  public static final String EQUAL = "EQUAL";
  public static final String GREATER_THAN = "GREATER_THAN";
  public static final String GROUP_VALUE = "GROUP_VALUE";
  public static final String HOME = "HOME";
  public static final String KERNEL_VER = "KERNEL_VER";
  public static final String KERNEL_VER_RIM = "KERNEL_VER_RIM";
  public static final String LESS_THAN = "LESS_THAN";
  public static final String LIMIT = "LIMIT";
  public static final String LOC = "LOC";
  public static final String MAX_LENGTH = "MAX_LENGTH";
  public static final String MAX_UNIT = "MAX_UNIT";
  public static final String MAX_VALUE = "MAX_VALUE";
  public static final String MIN_UNIT = "MIN_UNIT";
  public static final String MIN_VALUE = "MIN_VALUE";
  public static final String MULTIPLE = "MULTIPLE";
  public static final String NAME = "NAME";
  /**
   * NODELIST is written as a comma-separated string, but CDMSystem replaces it with a Vector of
   * trimmed, non-empty node names, so its value type depends on which map holds it.
   */
  public static final String NODELIST = "NODELIST";
  public static final String PHYSICAL_MEMORY = "PHYSICAL_MEMORY";
  public static final String PROPERTY = "PROPERTY";
  public static final String RANGE = "RANGE";
  public static final String RIM = "RIM";
  public static final String SELECTION = "SELECTION";
  public static final String SET = "SET";
  public static final String SEVERITY = "SEVERITY";
  public static final String SIZE = "SIZE";
  public static final String SPACE = "SPACE";
  /**
   * STEP children of SWAP_SIZE or KERNEL_PROPERTY make the readers keep one attribute map per step
   * instead of the parent's own attributes.
   */
  public static final String STEP = "STEP";
  public static final String SWAP_SIZE = "SWAP_SIZE";
  public static final String TEMP = "TEMP";
  public static final String TYPE = "TYPE";
  public static final String UNIT = "UNIT";
  public static final String USER_VALUE = "USER_VALUE";
  public static final String VALUE = "VALUE";
  public static final String VAR = "VAR";
}
