package Veldavik;

import com.jacob.com.Variant;

/** IConstraints interface class definition.
*/
public interface IConstraints
{

	/** Method for call <I>Remove</I>.
	* @param Index int value for parameter <I>Index</I>
	*/
	void IConstraints_Remove(int Index);

	/** Method for call <I>Item</I>.
	* @param Index com.jacob.com.Variant value for parameter <I>Index</I>
	* @return Veldavik.IConstraint 
	*/
	IConstraint IConstraints_Item(Variant Index);

	/** Method for call <I>AddConstraint</I>.
	* @param pConstraint IConstraint value for parameter <I>pConstraint</I>
	*/
	void IConstraints_AddConstraint(IConstraint pConstraint);

}
