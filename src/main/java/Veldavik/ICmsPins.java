package Veldavik;

import com.jacob.com.Variant;

/** ICmsPins interface class definition.
*/
public interface ICmsPins
{

	/** Method for call <I>Remove</I>.
	* @param Index int value for parameter <I>Index</I>
	*/
	void ICmsPins_Remove(int Index);

	/** Method for call <I>Item</I>.
	* @param Index com.jacob.com.Variant value for parameter <I>Index</I>
	* @return Veldavik.ICmsPin 
	*/
	ICmsPin ICmsPins_Item(Variant Index);

	/** Method for call <I>RemoveAll</I>.
	*/
	void ICmsPins_RemoveAll();

	/** Method for call <I>AddPin</I>.
	* @param pPin ICmsPin value for parameter <I>pPin</I>
	*/
	void ICmsPins_AddPin(ICmsPin pPin);

}
