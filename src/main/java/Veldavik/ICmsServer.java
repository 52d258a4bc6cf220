package Veldavik;

/** ICmsServer interface class definition.
*/
public interface ICmsServer
{

	/** Method for call <I>Init</I>.
	* @param UnitId String value for parameter <I>UnitId</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	char ICmsServer_Init(String UnitId, String Version);

	/** Method for call <I>InitFromSession</I>.
	* @param SessionName String value for parameter <I>SessionName</I>
	* @param SessionId int value for parameter <I>SessionId</I>
	*/
	char ICmsServer_InitFromSession(String SessionName, int SessionId);

	/** Method for call <I>LoadDatabase</I>.
	* @param UnitId String value for parameter <I>UnitId</I>
	* @param Version int value for parameter <I>Version</I>
	*/
	char ICmsServer_LoadDatabase(String UnitId, int Version);

	/** Method for call <I>Store</I>.
	* @param SessionId int value for parameter <I>SessionId</I>
	* @param SessionName String value for parameter <I>SessionName</I>
	*/
	char ICmsServer_Store(int SessionId, String SessionName);

	/** Method for call <I>StoreAs</I>.
	* @param UnitId String value for parameter <I>UnitId</I>
	*/
	char ICmsServer_StoreAs(String UnitId);

	/** Method for call <I>LoadAdapter</I>.
	* @param Name String value for parameter <I>Name</I>
	* @param Type String value for parameter <I>Type</I>
	* @param InSituFeat String value for parameter <I>InSituFeat</I>
	*/
	char ICmsServer_LoadAdapter(String Name, String Type, String InSituFeat);

	/** Method for call <I>LoadAdapterDll</I>.
	* @param Type String value for parameter <I>Type</I>
	*/
	char ICmsServer_LoadAdapterDll(String Type);

	/** Method for call <I>AddAdapter</I>.
	* @param Name String value for parameter <I>Name</I>
	*/
	char ICmsServer_AddAdapter(String Name);

	/** Method for call <I>GetAdapter</I>.
	* @param Name String value for parameter <I>Name</I>
	* @return Veldavik.ICmsAdapter 
	*/
	ICmsAdapter ICmsServer_GetAdapter(String Name);

	/** Method for call <I>AdapterInit</I>.
	* @param AdapterName String value for parameter <I>AdapterName</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	char ICmsServer_AdapterInit(String AdapterName, String Version);

	/** Method for call <I>AdapterCheck</I>.
	* @param AdapterName String value for parameter <I>AdapterName</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	char ICmsServer_AdapterCheck(String AdapterName, String Version);

	/** Method for call <I>AdapterPreImport</I>.
	* @param AdapterName String value for parameter <I>AdapterName</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	char ICmsServer_AdapterPreImport(String AdapterName, String Version);

	/** Method for call <I>AdapterImport</I>.
	* @param AdapterName String value for parameter <I>AdapterName</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	char ICmsServer_AdapterImport(String AdapterName, String Version);

	/** Method for call <I>AdapterPostImport</I>.
	* @param AdapterName String value for parameter <I>AdapterName</I>
	* @param Options int value for parameter <I>Options</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	char ICmsServer_AdapterPostImport(String AdapterName, int Options, String Version);

	/** Method for call <I>AdapterPreUpdate</I>.
	* @param AdapterName String value for parameter <I>AdapterName</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	char ICmsServer_AdapterPreUpdate(String AdapterName, String Version);

	/** Method for call <I>AdapterUpdate</I>.
	* @param AdapterName String value for parameter <I>AdapterName</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	char ICmsServer_AdapterUpdate(String AdapterName, String Version);

	/** Method for call <I>AdapterPostUpdate</I>.
	* @param AdapterName String value for parameter <I>AdapterName</I>
	* @param Options int value for parameter <I>Options</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	char ICmsServer_AdapterPostUpdate(String AdapterName, int Options, String Version);

	/** Method for call <I>AdapterPreExport</I>.
	* @param AdapterName String value for parameter <I>AdapterName</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	char ICmsServer_AdapterPreExport(String AdapterName, String Version);

	/** Method for call <I>AdapterExport</I>.
	* @param AdapterName String value for parameter <I>AdapterName</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	char ICmsServer_AdapterExport(String AdapterName, String Version);

	/** Method for call <I>AdapterPostExport</I>.
	* @param AdapterName String value for parameter <I>AdapterName</I>
	* @param Options int value for parameter <I>Options</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	char ICmsServer_AdapterPostExport(String AdapterName, int Options, String Version);

	/** Method for call <I>AdapterSave</I>.
	* @param AdapterName String value for parameter <I>AdapterName</I>
	* @param Version int value for parameter <I>Version</I>
	*/
	char ICmsServer_AdapterSave(String AdapterName, int Version);

	/** Method for call <I>LoadPreferences</I>.
	* @param Name String value for parameter <I>Name</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	char ICmsServer_LoadPreferences(String Name, String Version);

}
