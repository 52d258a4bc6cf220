/*
 * Declares no methods; CmsNet implements it, and net lookups return it.
 */
package Veldavik;

public interface ICmsNet  {
}
