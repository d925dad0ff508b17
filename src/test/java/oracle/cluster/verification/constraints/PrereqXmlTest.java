/*
 * Checks that XmlParser turns a prerequisite XML file into the CDM model. After parse runs for a
 * verification type, getCDMData gives the host, whose systems, certified operating systems and
 * port constraints are read back from a fixed test resource. A file whose root is not a host
 * element parses to no model. The last test uses DatabaseConnectInfo's static registry, which
 * throws before anything is added and keeps one entry per database name, the later add replacing
 * the earlier.
 */
package oracle.cluster.verification.constraints;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import oracle.cluster.verification.constraints.parser.XmlParser;
import oracle.cluster.verification.database.DatabaseConnectInfo;
import oracle.cluster.verification.database.DatabaseConnectInfoException;
import oracle.cluster.verification.util.VerificationType;
import oracle.ops.verification.framework.network.NetworkConstants;
import oracle.ops.verification.framework.util.RangeOfValue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Reading a prerequisite XML file into its constraint model, and the registry of database
 * connect information the database checks read.
 */
public class PrereqXmlTest
{
  @Test
  public void readsSystemOperatingSystemAndPortConstraints() throws Exception
  {
    XmlParser parser = new XmlParser(new File("src/test/resources/prereqxml/prereq.xml"));
    // getCDMData below reads what this parse built for the CRS-install prerequisite type.
    parser.parse(VerificationType.PREREQ_CRS_INST);
    CDMHost host = parser.getCDMData();

    CDMSystem system = host.getCDMSystems().get(0);
    CDMMemoryConstraints memory = system.getCDMMemoryConstraints().get(0);
    assertEquals("4", memory.getPhyMemory().get(CDMConstraintTypes.VALUE));
    // Swap memory in this file is given as steps rather than one value, so the plain entry is null
    // and two step entries exist.
    assertNull(memory.getSwapMemory());
    assertEquals(2, memory.getSwapMemorySteps().size());
    // Multi-valued constraints come back as lists under the VALUE key, such as run levels 3 and 5.
    assertEquals(Arrays.asList(3, 5), system.getRunLevelCheck().get(CDMConstraintTypes.VALUE));
    assertEquals(Arrays.asList("node1", "node2"),
                 system.getRACHomePatches().get(0).get(CDMConstraintTypes.NODELIST));
    assertTrue(system.getUpgradeSuitabilityHash().isEmpty());

    CDMOperatingSystem os = host.getCDMCertifiedSystems().get(0).getCDMOS("OEL5");
    // getCDMOS looks an operating system up by id and gives null for one the file does not
    // certify.
    assertNull(host.getCDMCertifiedSystems().get(0).getCDMOS("SLES10"));
    assertEquals(Arrays.asList("x86_64", "i686"),
                 os.getArchitectureValues().get(CDMConstraintTypes.VALUE));
    List<HashMap<String, Object>> packages = os.getPackages();
    // A package version can be a range: 3.82 falls inside it and 3.80 does not, while the second
    // package keeps its exact version string.
    RangeOfValue make = (RangeOfValue) packages.get(0).get(CDMConstraintTypes.VALUE);
    assertTrue(make.contains("3.82"));
    assertFalse(make.contains("3.80"));
    assertEquals("2.5-24", packages.get(1).get(CDMConstraintTypes.VALUE));

    // Port constraints are keyed by component, then by port number as a string, then by protocol;
    // here that gives the network type for UDP port 42424 of crs.
    assertEquals(NetworkConstants.NetworkType.PRIVATE, host.getIpPortConstraint().get("crs")
                 .get("42424").get(NetworkConstants.NetworkProtocol.UDP));
  }

  @Test
  public void otherRootGivesNoModel(@TempDir Path dir) throws Exception
  {
    Path file = dir.resolve("other.xml");
    // A root other than the host element parses without error but yields no model.
    Files.write(file, "<PLUGGABLE/>".getBytes("UTF-8"));
    XmlParser parser = new XmlParser(file.toFile());
    parser.parse(VerificationType.PREREQ_CRS_INST);
    assertNull(parser.getCDMData());
  }

  @Test
  public void connectInfoIsKeptByDatabaseAndRequired() throws Exception
  {
    // Nothing has been added in this test yet, so asking for the infos throws.
    assertThrows(DatabaseConnectInfoException.class, DatabaseConnectInfo::getDatabaseConnectInfos);
    DatabaseConnectInfo.addDBConnectInfo(new DatabaseConnectInfo("orcl", "system", "a"));
    // Same database name, so this entry takes the place of the first, and its port 1522 is what
    // the lookup gives.
    DatabaseConnectInfo.addDBConnectInfo(new DatabaseConnectInfo("orcl", "system", "b", 1522));
    Vector<DatabaseConnectInfo> infos =
      new Vector<DatabaseConnectInfo>(DatabaseConnectInfo.getDatabaseConnectInfos());
    assertEquals(1, infos.size());
    assertEquals(1522, infos.get(0).listenerPort());
  }
}
