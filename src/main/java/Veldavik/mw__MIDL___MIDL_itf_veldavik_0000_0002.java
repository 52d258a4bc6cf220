package Veldavik;

/**
 * Unknown is negative so it stays apart from the valid types 0 and 1.
 */
public class mw__MIDL___MIDL_itf_veldavik_0000_0002 {
  /// assembly type unknown
  public static final int AT_UNKNOWN = -1;
  /// assembly type COM
  public static final int AT_COM = 0;
  /// assembly type DLL
  public static final int AT_DLL = 1;
}
