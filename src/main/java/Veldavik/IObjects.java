package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/** IObjects interface class definition.
*/
public interface IObjects
{

	/** Method for call <I>Remove</I>.
	* @param Index int value for parameter <I>Index</I>
	*/
	void IObjects_Remove(int Index);

	/** Method for call <I>Item</I>.
	* @param Index com.jacob.com.Variant value for parameter <I>Index</I>
	* @return Veldavik.IObject 
	*/
	IObject IObjects_Item(Variant Index);

	/** Method for call <I>AddObj</I>.
	* @param pObj com.jacob.com.Dispatch value for parameter <I>pObj</I>
	*/
	void IObjects_AddObj(Dispatch pObj);

	/** Method for call <I>GetErrors</I>.
	* @param ReportType int value for parameter <I>ReportType</I>
	* @return Veldavik.IConstraints 
	*/
	IConstraints IObjects_GetErrors(int ReportType);

	/** Method for call <I>GetDrcs</I>.
	* @param ReportType int value for parameter <I>ReportType</I>
	* @return Veldavik.IConstraints 
	*/
	IConstraints IObjects_GetDrcs(int ReportType);

}
