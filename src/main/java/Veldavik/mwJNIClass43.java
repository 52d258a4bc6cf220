package Veldavik;

import com.jacob.com.Dispatch;

import mwdlload.mwjloader;

/** JNI Java Helper class to implement interface ICmsObjectDefs.
*/
public class mwJNIClass43 
{
	/**
	 * Holds the native ICmsObjectDefs interface pointer as a raw long. Zero means no interface has
	 * been bound yet. The field is public, so Java code outside this class can overwrite the value
	 * the native methods depend on.
	 */
	public long m_pInterfaceICmsObjectDefs;

	/**
	 * Runs once when the class is first loaded, before any constructor or native method. Every
	 * native method in this class needs the library loaded here.
	 */
	static
	{
		// All helper classes in this package load the same library name. Loading the library is
		// therefore shared across them rather than done per class.
		mwjloader.DlLoad("jip_VeldaVik");
	}

	/** Binds this helper to an existing CoClass instance.
	* @param lInstPtr long Pointer to a CoClass instance
	* @param iidString String of the iid of the interface to be presented
	*/
	public native void init (long lInstPtr, String iidString);

	/**
	 * Ties the native lifetime to garbage collection. The interface is released only when the
	 * collector finalizes this helper, which may be late or never.
	 */
	protected void finalize() 
	{
		// Releases the native side held by this helper. Any wrapper still using this helper must
		// not outlive it.
		this.release();
	}

	/* createInstance is called from the default constructor,
	   so it need not be called directly.
	*/

	public native void createInstance ();

	/**
	 * Frees the native interface. After this call, no other native method of this instance should
	 * be used.
	 */
	public native void release ();

	/** ICmsObjectDefs interface helper constructor 
	which realizes local dispatched activex calls.
	*/
	public mwJNIClass43 ()
	{
		// The pointer is set to zero before creation, so it reads as unbound until createInstance
		// fills it in.
		m_pInterfaceICmsObjectDefs = 0;
		// Creates a new local instance, and all later calls go to it.
		this.createInstance();
	}

	/** ICmsObjectDefs interface helper constructor 
	which realizes remote dispatched activex calls.
	*/
	public native void createInstanceRemote (String pRemoteSystem);

	/**
	 * Remote variant of the default constructor. The string names the computer on which the
	 * instance is created.
	 */
	public mwJNIClass43 (String pRemoteSystem)
	{
		// The pointer is zeroed first, as in the local constructor.
		m_pInterfaceICmsObjectDefs = 0;
		// Creates the instance on the remote system, and all later calls are dispatched there.
		this.createInstanceRemote(pRemoteSystem);
	}

	/** Special constructor to pass pointers of CoClass instances.
	* @param lInstPtr long Pointer to a CoClass instance
	* @param iidString String of the iid of the interface to be presented
	*/
	public mwJNIClass43 (long lInstPtr, String iidString)
	{
		// Unlike the other constructors, this one does not zero the pointer first. Binding is left
		// entirely to init with the given pointer and iid.
		this.init(lInstPtr, iidString);
	}

	/** Method for call <I>Init</I>.
	* @param UnitId String value for parameter <I>UnitId</I>
	* @param Version String value for parameter <I>Version</I>
	*/
	public native char mwf4jni395(String UnitId, String Version);

	/** Method for call <I>Load</I>.
	* @param Filename String value for parameter <I>Filename</I>
	*/
	public native char mwf4jni396(String Filename);

	/** Method for call <I>LoadPxr</I>.
	* @param Filename String value for parameter <I>Filename</I>
	* @param CompId int value for parameter <I>CompId</I>
	*/
	public native char mwf4jni397(String Filename, int CompId);

	/** Method for call <I>GetNetLogicalNames</I>.
	* @param NetId String value for parameter <I>NetId</I>
	* @return com.jacob.com.Dispatch 
	*/
	public native Dispatch mwf4jni398(String NetId);

	/** Method for call <I>GetNetPhysicalName</I>.
	* @param NetId String value for parameter <I>NetId</I>
	* @return String 
	*/
	public native String mwf4jni399(String NetId);

	/** Method for call <I>GetCompPhysicalName</I>.
	* @param CompId String value for parameter <I>CompId</I>
	* @return String 
	*/
	public native String mwf4jni400(String CompId);

	/** Method for call <I>GetCompLogicalNames</I>.
	* @param CompId String value for parameter <I>CompId</I>
	* @return com.jacob.com.Dispatch 
	*/
	public native Dispatch mwf4jni401(String CompId);

	/** Method for call <I>InitFromSessionId</I>.
	* @param SessionName String value for parameter <I>SessionName</I>
	* @param SessionId int value for parameter <I>SessionId</I>
	*/
	public native char mwf4jni402(String SessionName, int SessionId);

	/** Method for call <I>StoreSession</I>.
	* @param SessionId int value for parameter <I>SessionId</I>
	* @param SessionName String value for parameter <I>SessionName</I>
	*/
	public native char mwf4jni403(int SessionId, String SessionName);

	/** Method for call <I>Export</I>.
	* @param IdbPath String value for parameter <I>IdbPath</I>
	* @param FormatId int value for parameter <I>FormatId</I>
	* @param SearchLibs int value for parameter <I>SearchLibs</I>
	* @param NetIdSyntax int value for parameter <I>NetIdSyntax</I>
	* @param CompIdSyntax int value for parameter <I>CompIdSyntax</I>
	*/
	public native char mwf4jni404(String IdbPath, int FormatId, int SearchLibs, int NetIdSyntax, int CompIdSyntax);

	/** Method for call <I>CreateUserId</I>.
	* @param UserId String value for parameter <I>UserId</I>
	* @param FullName String value for parameter <I>FullName</I>
	* @param Password String value for parameter <I>Password</I>
	* @param Description String value for parameter <I>Description</I>
	*/
	public native char mwf4jni405(String UserId, String FullName, String Password, String Description);

	/** Method for call <I>SetIdbFiles</I>.
	* @param UnitName String value for parameter <I>UnitName</I>
	*/
	public native char mwf4jni406(String UnitName);

	/** Method for call <I>LoadInputIdbFile</I>.
	* @param Flags int value for parameter <I>Flags</I>
	*/
	public native char mwf4jni407(int Flags);

	/** Method for call <I>LoadOutputIdbFile</I>.
	* @param Flags int value for parameter <I>Flags</I>
	*/
	public native char mwf4jni408(int Flags);

	/** Method for call <I>StoreIdbFile</I>.
	* @param StoreInput int value for parameter <I>StoreInput</I>
	* @param Options int value for parameter <I>Options</I>
	*/
	public native char mwf4jni409(int StoreInput, int Options);

	/** Method for call <I>DeleteInputIdbFile</I>.
	*/
	public native char mwf4jni410();

	/** Method for call <I>DeleteOutputIdbFile</I>.
	*/
	public native char mwf4jni411();

	/** Method for call <I>LockIdbFiles</I>.
	*/
	public native char mwf4jni412();

	/** Method for call <I>UnlockIdbFiles</I>.
	*/
	public native char mwf4jni413();

	/** Method for call <I>InitUsingCmsconsId</I>.
	* @param CmsconsId int value for parameter <I>CmsconsId</I>
	*/
	public native char mwf4jni414(int CmsconsId);

	/** Method for call <I>Clear</I>.
	*/
	public native char mwf4jni415();

	/** Method for call <I>UnsetIdbFiles</I>.
	*/
	public native char mwf4jni416();

	/** Method for call <I>LoadObjDefFromSessionId</I>.
	* @param SessionId int value for parameter <I>SessionId</I>
	* @param IdbFileName String value for parameter <I>IdbFileName</I>
	*/
	public native char mwf4jni417(int SessionId, String IdbFileName);

	/** Method for call <I>StoreObjDefToSessionId</I>.
	* @param SessionId int value for parameter <I>SessionId</I>
	* @param IdbFilename String value for parameter <I>IdbFilename</I>
	*/
	public native char mwf4jni418(int SessionId, String IdbFilename);

	/** Method for call <I>InitFromDbFile</I>.
	* @param InputFile String value for parameter <I>InputFile</I>
	* @param DbPath String value for parameter <I>DbPath</I>
	*/
	public native char mwf4jni419(String InputFile, String DbPath);

	/** Method for call <I>RequestIdbShare</I>.
	*/
	public native char mwf4jni420();

	/** Method for call <I>ShareIdbRequested</I>.
	* @param CallBackProc String value for parameter <I>CallBackProc</I>
	* @param AppData int value for parameter <I>AppData</I>
	* @param ShareId int value for parameter <I>ShareId</I>
	*/
	public native char mwf4jni421(String CallBackProc, int AppData, int ShareId);

	/** Method for call <I>RegisterActive</I>.
	*/
	public native int mwf4jni422();

	/** Method for call <I>RevokeActive</I>.
	*/
	public native int mwf4jni423();

	/** Method for call <I>GetShareId</I>.
	*/
	public native int mwf4jni424();

	/** Method for call <I>IsIdbFileLocked</I>.
	*/
	public native char mwf4jni425();

	/** Method for call <I>GetLockInfo</I>.
	* @return com.jacob.com.Dispatch 
	*/
	public native Dispatch mwf4jni426();

	/** Method for call <I>InputIdbFileExist</I>.
	*/
	public native char mwf4jni427();

	/** Method for call <I>OutputIdbFileExist</I>.
	*/
	public native char mwf4jni428();

	/** Method for call <I>SetIdbCallback</I>.
	* @param CallBackProc String value for parameter <I>CallBackProc</I>
	* @param AppData int value for parameter <I>AppData</I>
	* @param CallBackId int value for parameter <I>CallBackId</I>
	*/
	public native void mwf4jni429(String CallBackProc, int AppData, int CallBackId);

	/** Method for call <I>ShowIdbLockInfo</I>.
	* @param UnitId String value for parameter <I>UnitId</I>
	* @param UnitVer String value for parameter <I>UnitVer</I>
	* @param LockType int value for parameter <I>LockType</I>
	* @param Options int value for parameter <I>Options</I>
	*/
	public native int mwf4jni430(String UnitId, String UnitVer, int LockType, int Options);

	/** Method for call <I>LoadClassObjDefsFromSessionId</I>.
	* @param SessionId int value for parameter <I>SessionId</I>
	*/
	public native char mwf4jni431(int SessionId);

	/** Method for call <I>StoreClassObjDefsToSessionId</I>.
	* @param SessionId int value for parameter <I>SessionId</I>
	*/
	public native char mwf4jni432(int SessionId);

	/** Method for call <I>Import</I>.
	* @param IdbPath String value for parameter <I>IdbPath</I>
	*/
	public native char mwf4jni433(String IdbPath);

	/** Method for call <I>Init2</I>.
	* @param UnitId String value for parameter <I>UnitId</I>
	* @param Version String value for parameter <I>Version</I>
	* @param DomainName String value for parameter <I>DomainName</I>
	*/
	public native char mwf4jni434(String UnitId, String Version, String DomainName);

	/** Method for call <I>InitFromSessionId2</I>.
	* @param SessionName String value for parameter <I>SessionName</I>
	* @param UnitId String value for parameter <I>UnitId</I>
	* @param UnitRev int value for parameter <I>UnitRev</I>
	*/
	public native char mwf4jni435(String SessionName, String UnitId, int UnitRev);

	/** Advises an event sink to the connection point of this instance.
		@param eventSink Object event sink instance which is used to hold the advise
		@param iidString String of the iid of the sink/connection point interface of the coclass instance implemented by eventSink
		@return Cookie to reference this event advise
    */

	public native long mwAdvise (Object eventSink, String iidString);

	/** Unadvises an event sink again.
		@param lCookie long value of the Cookie to unadvise
    */
	
	public native long mwUnadvise (long lCookie);

}
