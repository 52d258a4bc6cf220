package Veldavik;

/**
 * Unknown is -1 and the valid port types run contiguously from 0 to 9, so a value from 0 to 9
 * names a known type.
 */
public class mw__MIDL___MIDL_itf_veldavik_0000_0006 {
  /// port type unknown
  public static final int PT_UNKNOWNPORT = -1;
  /// port type input
  public static final int PT_INPUTPORT = 0;
  /// port type output
  public static final int PT_OUTPUTPORT = 1;
  /// port type tristate
  public static final int PT_TRISTATEPORT = 2;
  /// port type bidirectional
  public static final int PT_BIDIRECTIONALPORT = 3;
  /// port type analog
  public static final int PT_ANALOGPORT = 4;
  /// port type power
  public static final int PT_POWERPORT = 5;
  /// port type open collector
  public static final int PT_OPENCOLLECTORPORT = 6;
  /// port type open emitter
  public static final int PT_OPENEMITTERPORT = 7;
  /// port type not connected port
  public static final int PT_NCPORT = 8;
  /// port type other
  public static final int PT_OTHERPORT = 9;
}
