/*
 * Declares component collection operations, which CmsComps implements through its peer.
 */
package Veldavik;

import com.jacob.com.Variant;

public interface ICmsComps {
	void ICmsComps_Remove(int index);
	ICmsPin ICmsComps_Item(Variant index);
	void ICmsComps_RemoveAll();
	void ICmsComps_AddComp(ICmsComp Comp);
}
