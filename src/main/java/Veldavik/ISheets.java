package Veldavik;

import com.jacob.com.Variant;

/** ISheets interface class definition.
*/
public interface ISheets
{

	/** Method for call <I>Remove</I>.
	* @param Index int value for parameter <I>Index</I>
	*/
	void ISheets_Remove(int Index);

	/** Method for call <I>Item</I>.
	* @param Index com.jacob.com.Variant value for parameter <I>Index</I>
	* @return Veldavik.ISheet 
	*/
	ISheet ISheets_Item(Variant Index);

}
