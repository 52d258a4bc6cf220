package Veldavik;

/** ICmsSync interface class definition.
*/
public interface ICmsSync
{

	/** Method for call <I>RegisterMsgProc</I>.
	* @param pId int value for parameter <I>pId</I>
	* @param MsgProc int value for parameter <I>MsgProc</I>
	*/
	void ICmsSync_RegisterMsgProc(int pId, int MsgProc);

	/** Method for call <I>ReadCfgFile</I>.
	* @param Filename String value for parameter <I>Filename</I>
	* @param PathOrId String value for parameter <I>PathOrId</I>
	*/
	void ICmsSync_ReadCfgFile(String Filename, String PathOrId);

	/** Method for call <I>SyncDb</I>.
	* @param AsdmObjDefs ICeObjectDefs value for parameter <I>AsdmObjDefs</I>
	* @param PcbDesign ICeObjectDefs value for parameter <I>PcbDesign</I>
	*/
	char ICmsSync_SyncDb(ICeObjectDefs AsdmObjDefs, ICeObjectDefs PcbDesign);

	/** Method for call <I>SetBackAnnotation</I>.
	* @param Flags int value for parameter <I>Flags</I>
	*/
	void ICmsSync_SetBackAnnotation(int Flags);

}
