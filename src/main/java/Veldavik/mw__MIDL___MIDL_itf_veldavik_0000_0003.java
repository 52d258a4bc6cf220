package Veldavik;

/**
 * Severities rise with the value, so a larger number means a more serious level.
 */
public class mw__MIDL___MIDL_itf_veldavik_0000_0003 {
  /// no severity
  public static final int SEV_NONE = 0;
  /// severity note level
  public static final int SEV_NOTE = 1;
  /// severity warn level
  public static final int SEV_WARN = 2;
  /// severity error level
  public static final int SEV_ERROR = 3;
}
