package oracle.ops.mgmt.rawdevice;

import oracle.ops.mgmt.nativesystem.NativeResult;

/**
 * Result of an operation of the cluster registry (OCR) library: its status and, on failure,
 * the text the library gave.
 */
public class OCRResult extends NativeResult
{
  public OCRResult()
  {
  }

  /**
   * Sets the text the library gave for the operation.
   */
  public void setNativeResultString(String nativeResultString)
  {
    // Stored in the field inherited from NativeResult. The text is neither parsed nor checked.
    m_nativeResultString = nativeResultString;
  }
}
