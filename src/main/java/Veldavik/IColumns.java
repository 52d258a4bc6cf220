package Veldavik;

import com.jacob.com.Variant;

/** IColumns interface class definition.
*/
public interface IColumns
{

	/** Method for call <I>Remove</I>.
	* @param Index int value for parameter <I>Index</I>
	*/
	void IColumns_Remove(int Index);

	/** Method for call <I>Item</I>.
	* @param Index com.jacob.com.Variant value for parameter <I>Index</I>
	* @return Veldavik.IColumn 
	*/
	IColumn IColumns_Item(Variant Index);

}
