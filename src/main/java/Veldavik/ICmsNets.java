/*
 * Declares net collection operations; CmsNets implements them and IClass accepts them.
 */
package Veldavik;

import com.jacob.com.Variant;

public interface ICmsNets  {
	void ICmsNets_Remove(int index);
	ICmsNet ICmsNets_Item(Variant index);
	void ICmsNets_RemoveAll();
	void ICmsNets_AddNet(ICmsNet Net);
}
