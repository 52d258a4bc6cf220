package Veldavik;

import com.jacob.com.Dispatch;

/** ISheet interface class definition.
*/
public interface ISheet
{

	/** Method for call <I>FindObject</I>.
	* @param pstrObjName String value for parameter <I>pstrObjName</I>
	* @return Veldavik.IObject 
	*/
	IObject ISheet_FindObject(String pstrObjName);

	/** Method for call <I>FindObjects</I>.
	* @param pstrObjectType String value for parameter <I>pstrObjectType</I>
	* @return Veldavik.IObjects 
	*/
	IObjects ISheet_FindObjects(String pstrObjectType);

	/** Method for call <I>Export</I>.
	* @param DesignFile String value for parameter <I>DesignFile</I>
	* @param FormatId int value for parameter <I>FormatId</I>
	* @param Options int value for parameter <I>Options</I>
	*/
	char ISheet_Export(String DesignFile, int FormatId, int Options);

	/** Method for call <I>AddObject</I>.
	* @param pstrObjName String value for parameter <I>pstrObjName</I>
	* @param pstrObjType String value for parameter <I>pstrObjType</I>
	* @param pstrLevel String value for parameter <I>pstrLevel</I>
	* @return com.jacob.com.Dispatch 
	*/
	Dispatch ISheet_AddObject(String pstrObjName, String pstrObjType, String pstrLevel);

	/** Method for call <I>DeleteObject</I>.
	* @param pstrObjName String value for parameter <I>pstrObjName</I>
	*/
	void ISheet_DeleteObject(String pstrObjName);

	/** Method for call <I>GetObjectsAtLevel</I>.
	* @param pstrLevelName String value for parameter <I>pstrLevelName</I>
	* @return Veldavik.IObjects 
	*/
	IObjects ISheet_GetObjectsAtLevel(String pstrLevelName);

	/** Method for call <I>GetObjectAtLevel</I>.
	* @param pstrObjName String value for parameter <I>pstrObjName</I>
	* @param pstrLevel String value for parameter <I>pstrLevel</I>
	* @return Veldavik.IObject 
	*/
	IObject ISheet_GetObjectAtLevel(String pstrObjName, String pstrLevel);

	/** Method for call <I>Load</I>.
	*/
	char ISheet_Load();

	/** Method for call <I>Errors</I>.
	* @param Options int value for parameter <I>Options</I>
	* @return Veldavik.IConstraints 
	*/
	IConstraints ISheet_Errors(int Options);

	/** Method for call <I>Drcs</I>.
	* @param Options int value for parameter <I>Options</I>
	* @return Veldavik.IConstraints 
	*/
	IConstraints ISheet_Drcs(int Options);

}
