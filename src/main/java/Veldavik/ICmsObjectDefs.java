package Veldavik;

import com.jacob.com.Dispatch;

/** ICmsObjectDefs interface class definition.
*/
public interface ICmsObjectDefs
{

	/** Method for call <I>Init</I>.
	* @param UnitId String value for parameter <I>UnitId</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	char ICmsObjectDefs_Init(String UnitId, String Version);

	/** Method for call <I>Load</I>.
	* @param Filename String value for parameter <I>Filename</I>
	*/
	char ICmsObjectDefs_Load(String Filename);

	/** Method for call <I>LoadPxr</I>.
	* @param Filename String value for parameter <I>Filename</I>
	* @param CompId int value for parameter <I>CompId</I>
	*/
	char ICmsObjectDefs_LoadPxr(String Filename, int CompId);

	/** Method for call <I>GetNetLogicalNames</I>.
	* @param NetId String value for parameter <I>NetId</I>
	* @return com.jacob.com.Dispatch 
	*/
	Dispatch ICmsObjectDefs_GetNetLogicalNames(String NetId);

	/** Method for call <I>GetNetPhysicalName</I>.
	* @param NetId String value for parameter <I>NetId</I>
	* @return String 
	*/
	String ICmsObjectDefs_GetNetPhysicalName(String NetId);

	/** Method for call <I>GetCompPhysicalName</I>.
	* @param CompId String value for parameter <I>CompId</I>
	* @return String 
	*/
	String ICmsObjectDefs_GetCompPhysicalName(String CompId);

	/** Method for call <I>GetCompLogicalNames</I>.
	* @param CompId String value for parameter <I>CompId</I>
	* @return com.jacob.com.Dispatch 
	*/
	Dispatch ICmsObjectDefs_GetCompLogicalNames(String CompId);

	/** Method for call <I>InitFromSessionId</I>.
	* @param SessionName String value for parameter <I>SessionName</I>
	* @param SessionId int value for parameter <I>SessionId</I>
	*/
	char ICmsObjectDefs_InitFromSessionId(String SessionName, int SessionId);

	/** Method for call <I>StoreSession</I>.
	* @param SessionId int value for parameter <I>SessionId</I>
	* @param SessionName String value for parameter <I>SessionName</I>
	*/
	char ICmsObjectDefs_StoreSession(int SessionId, String SessionName);

	/** Method for call <I>Export</I>.
	* @param IdbPath String value for parameter <I>IdbPath</I>
	* @param FormatId int value for parameter <I>FormatId</I>
	* @param SearchLibs int value for parameter <I>SearchLibs</I>
	* @param NetIdSyntax int value for parameter <I>NetIdSyntax</I>
	* @param CompIdSyntax int value for parameter <I>CompIdSyntax</I>
	*/
	char ICmsObjectDefs_Export(String IdbPath, int FormatId, int SearchLibs, int NetIdSyntax, int CompIdSyntax);

	/** Method for call <I>CreateUserId</I>.
	* @param UserId String value for parameter <I>UserId</I>
	* @param FullName String value for parameter <I>FullName</I>
	* @param Password String value for parameter <I>Password</I>
	* @param Description String value for parameter <I>Description</I>
	*/
	char ICmsObjectDefs_CreateUserId(String UserId, String FullName, String Password, String Description);

	/** Method for call <I>SetIdbFiles</I>.
	* @param UnitName String value for parameter <I>UnitName</I>
	*/
	char ICmsObjectDefs_SetIdbFiles(String UnitName);

	/** Method for call <I>LoadInputIdbFile</I>.
	* @param Flags int value for parameter <I>Flags</I>
	*/
	char ICmsObjectDefs_LoadInputIdbFile(int Flags);

	/** Method for call <I>LoadOutputIdbFile</I>.
	* @param Flags int value for parameter <I>Flags</I>
	*/
	char ICmsObjectDefs_LoadOutputIdbFile(int Flags);

	/** Method for call <I>StoreIdbFile</I>.
	* @param StoreInput int value for parameter <I>StoreInput</I>
	* @param Options int value for parameter <I>Options</I>
	*/
	char ICmsObjectDefs_StoreIdbFile(int StoreInput, int Options);

	/** Method for call <I>DeleteInputIdbFile</I>.
	*/
	char ICmsObjectDefs_DeleteInputIdbFile();

	/** Method for call <I>DeleteOutputIdbFile</I>.
	*/
	char ICmsObjectDefs_DeleteOutputIdbFile();

	/** Method for call <I>LockIdbFiles</I>.
	*/
	char ICmsObjectDefs_LockIdbFiles();

	/** Method for call <I>UnlockIdbFiles</I>.
	*/
	char ICmsObjectDefs_UnlockIdbFiles();

	/** Method for call <I>InitUsingCmsconsId</I>.
	* @param CmsconsId int value for parameter <I>CmsconsId</I>
	*/
	char ICmsObjectDefs_InitUsingCmsconsId(int CmsconsId);

	/** Method for call <I>Clear</I>.
	*/
	char ICmsObjectDefs_Clear();

	/** Method for call <I>UnsetIdbFiles</I>.
	*/
	char ICmsObjectDefs_UnsetIdbFiles();

	/** Method for call <I>LoadObjDefFromSessionId</I>.
	* @param SessionId int value for parameter <I>SessionId</I>
	* @param IdbFileName String value for parameter <I>IdbFileName</I>
	*/
	char ICmsObjectDefs_LoadObjDefFromSessionId(int SessionId, String IdbFileName);

	/** Method for call <I>StoreObjDefToSessionId</I>.
	* @param SessionId int value for parameter <I>SessionId</I>
	* @param IdbFilename String value for parameter <I>IdbFilename</I>
	*/
	char ICmsObjectDefs_StoreObjDefToSessionId(int SessionId, String IdbFilename);

	/** Method for call <I>InitFromDbFile</I>.
	* @param InputFile String value for parameter <I>InputFile</I>
	* @param DbPath String value for parameter <I>DbPath</I>
	*/
	char ICmsObjectDefs_InitFromDbFile(String InputFile, String DbPath);

	/** Method for call <I>RequestIdbShare</I>.
	*/
	char ICmsObjectDefs_RequestIdbShare();

	/** Method for call <I>ShareIdbRequested</I>.
	* @param CallBackProc String value for parameter <I>CallBackProc</I>
	* @param AppData int value for parameter <I>AppData</I>
	* @param ShareId int value for parameter <I>ShareId</I>
	*/
	char ICmsObjectDefs_ShareIdbRequested(String CallBackProc, int AppData, int ShareId);

	/** Method for call <I>RegisterActive</I>.
	*/
	int ICmsObjectDefs_RegisterActive();

	/** Method for call <I>RevokeActive</I>.
	*/
	int ICmsObjectDefs_RevokeActive();

	/** Method for call <I>GetShareId</I>.
	*/
	int ICmsObjectDefs_GetShareId();

	/** Method for call <I>IsIdbFileLocked</I>.
	*/
	char ICmsObjectDefs_IsIdbFileLocked();

	/** Method for call <I>GetLockInfo</I>.
	* @return com.jacob.com.Dispatch 
	*/
	Dispatch ICmsObjectDefs_GetLockInfo();

	/** Method for call <I>InputIdbFileExist</I>.
	*/
	char ICmsObjectDefs_InputIdbFileExist();

	/** Method for call <I>OutputIdbFileExist</I>.
	*/
	char ICmsObjectDefs_OutputIdbFileExist();

	/** Method for call <I>SetIdbCallback</I>.
	* @param CallBackProc String value for parameter <I>CallBackProc</I>
	* @param AppData int value for parameter <I>AppData</I>
	* @param CallBackId int value for parameter <I>CallBackId</I>
	*/
	void ICmsObjectDefs_SetIdbCallback(String CallBackProc, int AppData, int CallBackId);

	/** Method for call <I>ShowIdbLockInfo</I>.
	* @param UnitId String value for parameter <I>UnitId</I>
	* @param UnitVer String value for parameter <I>UnitVer</I>
	* @param LockType int value for parameter <I>LockType</I>
	* @param Options int value for parameter <I>Options</I>
	*/
	int ICmsObjectDefs_ShowIdbLockInfo(String UnitId, String UnitVer, int LockType, int Options);

	/** Method for call <I>LoadClassObjDefsFromSessionId</I>.
	* @param SessionId int value for parameter <I>SessionId</I>
	*/
	char ICmsObjectDefs_LoadClassObjDefsFromSessionId(int SessionId);

	/** Method for call <I>StoreClassObjDefsToSessionId</I>.
	* @param SessionId int value for parameter <I>SessionId</I>
	*/
	char ICmsObjectDefs_StoreClassObjDefsToSessionId(int SessionId);

	/** Method for call <I>Import</I>.
	* @param IdbPath String value for parameter <I>IdbPath</I>
	*/
	char ICmsObjectDefs_Import(String IdbPath);

	/** Method for call <I>Init2</I>.
	* @param UnitId String value for parameter <I>UnitId</I>
	* @param Version String value for parameter <I>Version</I>
	* @param DomainName String value for parameter <I>DomainName</I>
	*/
	char ICmsObjectDefs_Init2(String UnitId, String Version, String DomainName);

	/** Method for call <I>InitFromSessionId2</I>.
	* @param SessionName String value for parameter <I>SessionName</I>
	* @param UnitId String value for parameter <I>UnitId</I>
	* @param UnitRev int value for parameter <I>UnitRev</I>
	*/
	char ICmsObjectDefs_InitFromSessionId2(String SessionName, String UnitId, int UnitRev);

}
