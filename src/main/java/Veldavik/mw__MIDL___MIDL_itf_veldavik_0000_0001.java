/*
 * Holds one integer error code, 7000, named for a missing constraint.
 */
package Veldavik;

public class mw__MIDL___MIDL_itf_veldavik_0000_0001 {
  public static final int CMS_E_NO_SUCH_CONSTRAINT = 7000;
}
