/*
 * Runs InstallLocationValidator directly on a flow context holding DemosInstallSettings. The stage
 * and inventory pointer are set through system properties before each test and cleared after. Each
 * test sets up one reason to refuse the home and expects exactly that one error id: INS-52001 when
 * the inventory lists the home as a Client home, and INS-32003 when the stage outgrows the disk's
 * free space. validate returns the ids in the validator's order, so any extra message also fails
 * the comparison.
 */
package oracle.install.ivw.demos.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.flow.DefaultFlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.ivw.demos.bean.DemosInstallSettings;
import oracle.install.library.inventory.CentralInventory;
import oracle.install.library.partition.PartitionInfoUnix;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The install location page refuses a home the central inventory records as another kind of
 * home, and a home whose disk has less free space than the stage needs.
 */
public class InstallLocationValidatorRulesTest
{
  @TempDir
  Path m_dir;

  private Path m_stage;

  private Path m_home;

  @BeforeEach
  void stage() throws Exception
  {
    m_stage = Files.createDirectories(m_dir.resolve("stage"));
    Files.writeString(m_stage.resolve("readme.txt"), "examples");
    m_home = m_dir.resolve("base/product/examples");
    System.setProperty("oracle.installer.sourceLoc", m_stage.toString());
    System.setProperty(CentralInventory.POINTER_PROPERTY, m_dir.resolve("oraInst.loc").toString());
  }

  @AfterEach
  void clearProperties()
  {
    System.clearProperty("oracle.installer.sourceLoc");
    System.clearProperty(CentralInventory.POINTER_PROPERTY);
  }

  @Test
  void refusesAHomeTheInventoryRecordsAsNoDatabaseHome() throws Exception
  {
    // Records the not-yet-created home with type Client, a kind this installer refuses.
    CentralInventory.create(m_dir.resolve("oraInventory").toString(), "")
        .addHome(m_home.toString(), "Client", null);
    assertEquals(List.of("INS-52001"), validate());
  }

  @Test
  void refusesAHomeWithLessFreeSpaceThanTheStage() throws Exception
  {
    // The home lies under the same directory, so this free space is the figure the validator
    // compares the stage against.
    long freeMB = PartitionInfoUnix.getPartitionFreeSpace(m_dir.toString());
    try (RandomAccessFile big = new RandomAccessFile(m_stage.resolve("big.dat").toFile(), "rw"))
    {
      // Example: with 10240 MB free, the file becomes 11264 MB, 1 GB more than the disk holds;
      // setLength extends the file without writing data, so where sparse files exist this costs
      // almost no real space.
      big.setLength((freeMB + 1024) * 1024 * 1024);
    }
    assertEquals(List.of("INS-32003"), validate());
  }

  private List<String> validate() throws Exception
  {
    DemosInstallSettings settings = new DemosInstallSettings();
    settings.setOracleBase(m_dir.resolve("base").toString());
    settings.setOracleHome(m_home.toString());
    DefaultFlowContext context = new DefaultFlowContext();
    context.addBean(settings);
    InstallLocationValidator validator = new InstallLocationValidator();
    validator.validate(context);
    List<String> ids = new ArrayList<String>();
    for (ValidationStatusMessage message : validator.getValidationStatusMessages())
      ids.add(message.getErrorCode().getId());
    return ids;
  }
}
