/*
 * Checks Version parsing, ordering and naming through its static factories, the isPre predicates
 * and VersionEnum. The first test probes each isPre check just before and at its release, using
 * both short and long forms. It also shows that fields compare as numbers. The second test checks
 * that a no-argument Version is the 12.1.0.1.0 release, that strings map to the named constants,
 * and that unknown or malformed strings raise ConfigurationException.
 */
package oracle.ops.mgmt.cluster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.ops.mgmt.database.ConfigurationException;

import org.junit.jupiter.api.Test;

/**
 * Versions order field by field as numbers, so the isPre checks split releases at their
 * boundaries; the current release is the newest the code knows.
 */
public class VersionTest
{
    @Test
    public void isPreChecksSplitAtReleaseBoundaries() throws Exception
    {
        assertTrue(Version.isPre12c(Version.getVersion("11.2.0.4.0")));
        assertFalse(Version.isPre12c(Version.getVersion("12.1.0.2.0")));
        // A bare 12 already counts as 12c, even though it has fewer fields than 12.1.0.2.0.
        assertFalse(Version.isPre12c(Version.getVersion("12")));
        assertTrue(Version.isPre112(Version.getVersion("11.1.0.7")));
        assertFalse(Version.isPre112(Version.get11201Version()));
        assertTrue(Version.isPre11202(Version.getVersion("11.2.0.1.5")));
        assertFalse(Version.isPre11202(Version.getVersion("11.2.0.2")));
        assertTrue(Version.isPre11203(Version.getVersion("11.2.0.2.9")));
        assertFalse(Version.isPre11203(Version.getVersion("11.2.0.10")));
        assertTrue(Version.isPre11i(Version.get102Version()));
        assertFalse(Version.isPre11i(Version.get111Version()));
        assertTrue(Version.isPre10i(Version.get92Version()));
        assertFalse(Version.isPre10i(Version.get101Version()));
        // fields compare as numbers, not as text
        assertFalse(Version.isPre12c(Version.getVersion("100.1")));
        assertFalse(Version.getVersion("12.2").equals(Version.getVersion("12.10")));
        // The default Version lies past both the 11.2 and the 12c boundaries.
        assertFalse(Version.isPre112(new Version()));
        assertFalse(Version.isPre12c(new Version()));
    }

    @Test
    public void parsesAndNamesReleases() throws Exception
    {
        assertEquals("12.1.0.1.0", new Version().toString());
        assertEquals(Version.get12100Version(), new Version());
        assertEquals(new Version11201(), Version.getVersion("11.2.0.1.0"));
        // toString4 gives four fields, where toString gives five.
        assertEquals("11.2.0.3", Version.getVersion("11.2.0.3").toString4());
        assertEquals(Version.VersionEnum.V12100,
                     Version.VersionEnum.getEnumMember(new Version().toString()));
        assertEquals("11.2.0.2.0", Version.VersionEnum.V11202.toVersion().toString());
        // getEnumMember accepts only the releases it lists and throws for any other, such as
        // 10.2.0.4.0.
        assertThrows(ConfigurationException.class,
                     () -> Version.VersionEnum.getEnumMember("10.2.0.4.0"));
        assertThrows(ConfigurationException.class, () -> Version.getVersion("12.1.x"));
        // A null string is refused with the same exception as a non-numeric field.
        assertThrows(ConfigurationException.class, () -> Version.getVersion(null));
    }
}
