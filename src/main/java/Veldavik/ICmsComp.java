/*
 * Declares no methods; CmsComp implements it and ICmsComps_AddComp accepts it.
 */
package Veldavik;

public interface ICmsComp  {
}
