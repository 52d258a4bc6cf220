package Veldavik;

/**
 * The values are not contiguous and not in declaration order: String is 22, Bool 24, Int 25, Real
 * 26, then 27 to 30, with 23 unused. Compare against these names, not against positions.
 */
public class mw__MIDL___MIDL_itf_veldavik_0000_0004 {
  /**
   * Represents the unknown data type of a property value
   */
  public static final int PDT_Unknown = -1;
  /**
   * Represents the integer data type of a property value
   */
  public static final int PDT_Int = 25;
  /**
   * Represents the double data type of a property value
   */
  public static final int PDT_Real = 26;
  /**
   * Represents the string data type of a property value
   */
  public static final int PDT_String = 22;
  /**
   * Represents the boolean data type of a property value
   */
  public static final int PDT_Bool = 24;
  /**
   * Represents the choice data type of a property value
   */
  public static final int PDT_Choice = 27;
  /**
   * Represents the color data type of a property value
   */
  public static final int PDT_Color = 28;
  /**
   * Represents the color button data type of a property value
   */
  public static final int PDT_ColorBut = 29;
  /**
   * Represents the font button data type of a property value
   */
  public static final int PDT_FontBut = 30;
}
