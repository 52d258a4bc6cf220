package Veldavik;

import com.jacob.com.Dispatch;

/** ITemplates interface class definition.
*/
public interface ITemplates
{

	/** Method for call <I>CreateTemplate</I>.
	* @param ObjName String value for parameter <I>ObjName</I>
	* @param TemplName String value for parameter <I>TemplName</I>
	* @return com.jacob.com.Dispatch 
	*/
	Dispatch ITemplates_CreateTemplate(String ObjName, String TemplName);

	/** Method for call <I>DeleteTemplate</I>.
	* @param pstrSchemeName String value for parameter <I>pstrSchemeName</I>
	*/
	int ITemplates_DeleteTemplate(String pstrSchemeName);

	/** Method for call <I>ApplyTemplate</I>.
	* @param pRefObject String value for parameter <I>pRefObject</I>
	* @param TemplName String value for parameter <I>TemplName</I>
	* @param SetType int value for parameter <I>SetType</I>
	*/
	int ITemplates_ApplyTemplate(String pRefObject, String TemplName, int SetType);

	/** Method for call <I>ClearTemplate</I>.
	* @param pstrObjectName String value for parameter <I>pstrObjectName</I>
	*/
	int ITemplates_ClearTemplate(String pstrObjectName);

	/** Method for call <I>TestTemplate</I>.
	* @param pRefObject String value for parameter <I>pRefObject</I>
	* @param TemplName String value for parameter <I>TemplName</I>
	*/
	int ITemplates_TestTemplate(String pRefObject, String TemplName);

	/** Method for call <I>AddTemplate</I>.
	* @param pTemplate ITemplate value for parameter <I>pTemplate</I>
	*/
	void ITemplates_AddTemplate(ITemplate pTemplate);

}
