package Veldavik;

/**
 * Unknown is -1, kept apart from the valid types 0 and 1.
 */
public class mw__MIDL___MIDL_itf_veldavik_0000_0005 {
  /// connection type unknown
  public static final int CT_UNKNOWN = -1;
  /// connection type net
  public static final int CT_NET = 0;
  /// connection type connector
  public static final int CT_CONS = 1;
}
