package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

/** IObject interface class definition.
*/
public interface IObject
{

	/** Method for call <I>FindConstraint</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @return Veldavik.IConstraint 
	*/
	IConstraint IObject_FindConstraint(String pstrConstraintName);

	/** Method for call <I>getConstraint</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @return com.jacob.com.Variant 
	*/
	Variant IObject_getConstraint(String pstrConstraintName);

	/** Method for call <I>setConstraint</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @param vValue com.jacob.com.Variant value for parameter <I>vValue</I>
	*/
	void IObject_setConstraint(String pstrConstraintName, Variant vValue);

	/** Method for call <I>getConstraintEx</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @return com.jacob.com.Variant 
	*/
	Variant IObject_getConstraintEx(String pstrConstraintName);

	/** Method for call <I>setConstraintEx</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @param vValue com.jacob.com.Variant value for parameter <I>vValue</I>
	*/
	void IObject_setConstraintEx(String pstrConstraintName, Variant vValue);

	/** Method for call <I>GetChildObjects</I>.
	* @return com.jacob.com.Dispatch 
	*/
	Dispatch IObject_GetChildObjects();

	/** Method for call <I>AddConstraint</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @param vValue com.jacob.com.Variant value for parameter <I>vValue</I>
	* @return com.jacob.com.Dispatch 
	*/
	Dispatch IObject_AddConstraint(String pstrConstraintName, Variant vValue);

	/** Method for call <I>DeleteConstraint</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	*/
	void IObject_DeleteConstraint(String pstrConstraintName);

	/** Method for call <I>IsResolvedDefaultValue</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @param pstrConstraintValue String value for parameter <I>pstrConstraintValue</I>
	* @return char
	*/
	char IObject_IsResolvedDefaultValue(String pstrConstraintName, String pstrConstraintValue);

	/** Method for call <I>GetResolvedDefaultValue</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @return String 
	*/
	String IObject_GetResolvedDefaultValue(String pstrConstraintName);

	/** Method for call <I>GetParentObject</I>.
	* @return com.jacob.com.Dispatch 
	*/
	Dispatch IObject_GetParentObject();

	/** Method for call <I>AddObject</I>.
	* @param pstrObjName String value for parameter <I>pstrObjName</I>
	* @param pstrObjType String value for parameter <I>pstrObjType</I>
	* @param pstrLevel String value for parameter <I>pstrLevel</I>
	* @return com.jacob.com.Dispatch 
	*/
	Dispatch IObject_AddObject(String pstrObjName, String pstrObjType, String pstrLevel);

	/** Method for call <I>DeleteObject</I>.
	* @param pstrObjName String value for parameter <I>pstrObjName</I>
	*/
	void IObject_DeleteObject(String pstrObjName);

	/** Method for call <I>GetObjectsAtLevel</I>.
	* @param pstrLevelName String value for parameter <I>pstrLevelName</I>
	* @return Veldavik.IObjects 
	*/
	IObjects IObject_GetObjectsAtLevel(String pstrLevelName);

	/** Method for call <I>GetObjectAtLevel</I>.
	* @param pstrObjName String value for parameter <I>pstrObjName</I>
	* @param pstrLevel String value for parameter <I>pstrLevel</I>
	* @return Veldavik.IObject 
	*/
	IObject IObject_GetObjectAtLevel(String pstrObjName, String pstrLevel);

	/** Method for call <I>GetErrors</I>.
	* @param ReportType int value for parameter <I>ReportType</I>
	* @return Veldavik.IConstraints 
	*/
	IConstraints IObject_GetErrors(int ReportType);

	/** Method for call <I>GetDrcs</I>.
	* @param ReportType int value for parameter <I>ReportType</I>
	* @return Veldavik.IConstraints 
	*/
	IConstraints IObject_GetDrcs(int ReportType);

}
