/*
 * Checks the static validators of GNSUtils. Each returns normally on accepted input and throws
 * GNSException on refused input.
 */
package oracle.cluster.gns;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * The naming service settings the GNS and DNS checks validate.
 */
public class GNSUtilsTest
{
  @Test
  public void domainMustBeFullyQualifiedWithValidLabels() throws Exception
  {
    GNSUtils.isDomainNameValid("gns.example.com.");
    // A name with no dot is refused, as are a leading hyphen and an empty label between two dots.
    // The accepted name ends in a dot.
    assertThrows(GNSException.class, () -> GNSUtils.isDomainNameValid("localdomain"));
    assertThrows(GNSException.class, () -> GNSUtils.isDomainNameValid("-bad.example.com"));
    assertThrows(GNSException.class, () -> GNSUtils.isDomainNameValid("a..example.com"));
  }

  @Test
  public void vipIsAnAddressOrAResolvableName() throws Exception
  {
    GNSUtils.isValidGNSVIP("192.0.2.10");
    GNSUtils.isValidGNSVIP("localhost");
    // The underscore and exclamation mark make this neither an address nor a host name.
    assertThrows(GNSException.class, () -> GNSUtils.isValidGNSVIP("bad_name!"));
  }
}
