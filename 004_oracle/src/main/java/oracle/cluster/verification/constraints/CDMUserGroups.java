package oracle.cluster.verification.constraints;

import java.util.HashMap;
import java.util.Vector;

import org.w3c.dom.Element;

/**
 * The USERS_GROUPS section: USER elements (USER_VALUE, SEVERITY) that must exist, GROUP elements
 * (GROUP_VALUE, SEVERITY) that must exist, and MEMBERSHIP elements (USER_VALUE, GROUP_VALUE,
 * ACTIVE, SEVERITY) for a user that must belong to a group.
 */
public class CDMUserGroups
{
  static final String TAG = "USERS_GROUPS";

  private final Vector<HashMap<String, String>> m_users;
  private final Vector<HashMap<String, String>> m_groups;
  private final Vector<HashMap<String, String>> m_memberships;

  public CDMUserGroups(Element userGroups)
  {
    // Each list has one attribute map per matching direct child, in document order, and is empty
    // when there are none; the three lists are read independently.
    m_users = new Vector<HashMap<String, String>>(CDMElements.childAttrs(userGroups, "USER"));
    m_groups = new Vector<HashMap<String, String>>(CDMElements.childAttrs(userGroups, "GROUP"));
    m_memberships =
      new Vector<HashMap<String, String>>(CDMElements.childAttrs(userGroups, "MEMBERSHIP"));
  }

  public Vector<HashMap<String, String>> getUserConstraints()
  {
    return m_users;
  }

  public Vector<HashMap<String, String>> getGroupConstraints()
  {
    return m_groups;
  }

  public Vector<HashMap<String, String>> getUserGroups()
  {
    return m_memberships;
  }
}
