/*
 * Stand-in for the outside host: the cluster registry (OCR) library of the cluster stack,
 * reached through JNI, as far as the storage manager uses it: the ASM mode the high
 * availability services (OHASD) start their ASM-related resources for. The stand-in keeps it
 * in the store of the resource-manager stand-in (the directory of the system property
 * "crs.registry.dir", default <java.io.tmpdir>/crs-registry-<user.name>), file
 * ohasd-dependencies, as ASM_MODE=<mode number>.
 */
package oracle.ops.mgmt.nativesystem;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import crsstub.CRSRegistry;
import oracle.ops.mgmt.rawdevice.OCRResult;

public class OCRNative
{
  /** ASM modes the registry knows: 1 standard, 2 Flex, 3 client cluster. */
  private static final int MIN_MODE = 1, MAX_MODE = 3;

  /**
   * Records the ASM mode the OHASD resources depend on; the result tells if it was recorded.
   */
  public static void setOHASDDependencies(int asmmode, OCRResult result)
  {
    if (asmmode < MIN_MODE || asmmode > MAX_MODE)
    {
      result.setStatus(false);
      result.setNativeResultString("PROC-26: Invalid ASM mode " + asmmode);
      return;
    }
    File dir = CRSRegistry.storeDir();
    try
    {
      Files.createDirectories(dir.toPath());
      Files.write(new File(dir, "ohasd-dependencies").toPath(),
                  ("ASM_MODE=" + asmmode + "\n").getBytes(StandardCharsets.UTF_8));
      result.setStatus(true);
    }
    catch (IOException e)
    {
      result.setStatus(false);
      result.setNativeResultString("PROC-5: Cannot write the registry: " + e.getMessage());
    }
  }
}
