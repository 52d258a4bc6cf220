package Veldavik;

/**
 * Values other than VC_ANY are single bits, 1, 2, 4 and 8, so they can be combined; VC_ANY at -1
 * has every bit set.
 */
public class mw__MIDL___MIDL_itf_veldavik_0000_0007 {
  /// any classification
  public static final int VC_ANY = -1;
  /// passed classification
  public static final int VC_PASSED = 1;
  /// caution classification
  public static final int VC_CAUTION = 2;
  /// failed classification
  public static final int VC_FAILED = 4;
  /// failed format classification
  public static final int VC_FAILEDFORMAT = 8;
}
