/*
 * Implements ICmsObjectDefs by delegating every call to a single mwJNIClass43 peer, with the
 * arguments in declared order and the result returned untouched. The methods set things up from
 * unit ids, session ids or database files. They load, store, lock and share input and output IDB
 * files. They also map logical and physical net and component ids, and handle import and export.
 * This class checks no call order, so any order those operations need is left to the caller and
 * the peer.
 */
package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsObjectDefs based on mwJNIClass43
 * @see mwJNIClass43
 */
public class CmsObjectDefs implements ICmsObjectDefs, mwIConnectionPoint{

	/**
	 * Peer reference used by every method and assigned only in the constructors.
	 */
	private mwJNIClass43 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CmsObjectDefs(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass43( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CmsObjectDefs(String remComp)	{
		this.cl4jni = new mwJNIClass43( remComp);
	}
	/**
	 * constructor()
	 */
	public CmsObjectDefs()
	{
		this.cl4jni = new mwJNIClass43();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	public long mwAdvise(Object pUnkSink,String iid){
	    return this.cl4jni.mwAdvise(pUnkSink, iid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
	public char ICmsObjectDefs_Init(String UnitId, String Version){
	    return this.cl4jni.mwf4jni395(UnitId, Version);
	}
	public char ICmsObjectDefs_Load(String Filename){
	    return this.cl4jni.mwf4jni396(Filename);
	}
	public char ICmsObjectDefs_LoadPxr(String Filename, int CompId){
	    return this.cl4jni.mwf4jni397(Filename, CompId);
	}
	/**
	 * Returns a Dispatch of logical names for the net id, while GetNetPhysicalName returns a
	 * single String for the same kind of id.
	 */
	public Dispatch ICmsObjectDefs_GetNetLogicalNames(String NetId){
	    return this.cl4jni.mwf4jni398(NetId);
	}
	public String ICmsObjectDefs_GetNetPhysicalName(String NetId){
	    return this.cl4jni.mwf4jni399(NetId);
	}
	public String ICmsObjectDefs_GetCompPhysicalName(String CompId){
	    return this.cl4jni.mwf4jni400(CompId);
	}
	public Dispatch ICmsObjectDefs_GetCompLogicalNames(String CompId){
	    return this.cl4jni.mwf4jni401(CompId);
	}
	/**
	 * InitFromSessionId takes the name and then the id, whereas StoreSession below takes the id
	 * and then the name; each method forwards in its own order, so a mix-up is not caught here.
	 */
	public char ICmsObjectDefs_InitFromSessionId(String SessionName, int SessionId){
	    return this.cl4jni.mwf4jni402(SessionName, SessionId);
	}
	public char ICmsObjectDefs_StoreSession(int SessionId, String SessionName){
	    return this.cl4jni.mwf4jni403(SessionId, SessionName);
	}
	/**
	 * All four ints are positional and share a type, so the compiler cannot catch a swap between
	 * them.
	 */
	public char ICmsObjectDefs_Export(String IdbPath, int FormatId, int SearchLibs, int NetIdSyntax, int CompIdSyntax){
	    return this.cl4jni.mwf4jni404(IdbPath, FormatId, SearchLibs, NetIdSyntax, CompIdSyntax);
	}
	/**
	 * Password is forwarded as a plain String along with the other three fields.
	 */
	public char ICmsObjectDefs_CreateUserId(String UserId, String FullName, String Password, String Description){
	    return this.cl4jni.mwf4jni405(UserId, FullName, Password, Description);
	}
	public char ICmsObjectDefs_SetIdbFiles(String UnitName){
	    return this.cl4jni.mwf4jni406(UnitName);
	}
	public char ICmsObjectDefs_LoadInputIdbFile(int Flags){
	    return this.cl4jni.mwf4jni407(Flags);
	}
	public char ICmsObjectDefs_LoadOutputIdbFile(int Flags){
	    return this.cl4jni.mwf4jni408(Flags);
	}
	/**
	 * StoreInput is an int, not a char or boolean, and is forwarded as given together with
	 * Options.
	 */
	public char ICmsObjectDefs_StoreIdbFile(int StoreInput, int Options){
	    return this.cl4jni.mwf4jni409(StoreInput, Options);
	}
	public char ICmsObjectDefs_DeleteInputIdbFile(){
	    return this.cl4jni.mwf4jni410();
	}
	public char ICmsObjectDefs_DeleteOutputIdbFile(){
	    return this.cl4jni.mwf4jni411();
	}
	/**
	 * LockIdbFiles and UnlockIdbFiles map to separate peer calls, and IsIdbFileLocked and
	 * GetLockInfo below query the peer.
	 */
	public char ICmsObjectDefs_LockIdbFiles(){
	    return this.cl4jni.mwf4jni412();
	}
	public char ICmsObjectDefs_UnlockIdbFiles(){
	    return this.cl4jni.mwf4jni413();
	}
	public char ICmsObjectDefs_InitUsingCmsconsId(int CmsconsId){
	    return this.cl4jni.mwf4jni414(CmsconsId);
	}
	public char ICmsObjectDefs_Clear(){
	    return this.cl4jni.mwf4jni415();
	}
	public char ICmsObjectDefs_UnsetIdbFiles(){
	    return this.cl4jni.mwf4jni416();
	}
	/**
	 * Takes SessionId and then IdbFileName, and StoreObjDefToSessionId uses the same order, unlike
	 * the session init and store pair above.
	 */
	public char ICmsObjectDefs_LoadObjDefFromSessionId(int SessionId, String IdbFileName){
	    return this.cl4jni.mwf4jni417(SessionId, IdbFileName);
	}
	public char ICmsObjectDefs_StoreObjDefToSessionId(int SessionId, String IdbFilename){
	    return this.cl4jni.mwf4jni418(SessionId, IdbFilename);
	}
	public char ICmsObjectDefs_InitFromDbFile(String InputFile, String DbPath){
	    return this.cl4jni.mwf4jni419(InputFile, DbPath);
	}
	public char ICmsObjectDefs_RequestIdbShare(){
	    return this.cl4jni.mwf4jni420();
	}
	/**
	 * CallBackProc is passed as a String along with two ints; this class invokes nothing itself.
	 */
	public char ICmsObjectDefs_ShareIdbRequested(String CallBackProc, int AppData, int ShareId){
	    return this.cl4jni.mwf4jni421(CallBackProc, AppData, ShareId);
	}
	public int ICmsObjectDefs_RegisterActive(){
	    return this.cl4jni.mwf4jni422();
	}
	public int ICmsObjectDefs_RevokeActive(){
	    return this.cl4jni.mwf4jni423();
	}
	public int ICmsObjectDefs_GetShareId(){
	    return this.cl4jni.mwf4jni424();
	}
	public char ICmsObjectDefs_IsIdbFileLocked(){
	    return this.cl4jni.mwf4jni425();
	}
	public Dispatch ICmsObjectDefs_GetLockInfo(){
	    return this.cl4jni.mwf4jni426();
	}
	public char ICmsObjectDefs_InputIdbFileExist(){
	    return this.cl4jni.mwf4jni427();
	}
	public char ICmsObjectDefs_OutputIdbFileExist(){
	    return this.cl4jni.mwf4jni428();
	}
	/**
	 * Has the same argument shape as ShareIdbRequested but returns nothing and goes to mwf4jni429.
	 */
	public void ICmsObjectDefs_SetIdbCallback(String CallBackProc, int AppData, int CallBackId){
	    this.cl4jni.mwf4jni429(CallBackProc, AppData, CallBackId);
	}
	public int ICmsObjectDefs_ShowIdbLockInfo(String UnitId, String UnitVer, int LockType, int Options){
	    return this.cl4jni.mwf4jni430(UnitId, UnitVer, LockType, Options);
	}
	public char ICmsObjectDefs_LoadClassObjDefsFromSessionId(int SessionId){
	    return this.cl4jni.mwf4jni431(SessionId);
	}
	public char ICmsObjectDefs_StoreClassObjDefsToSessionId(int SessionId){
	    return this.cl4jni.mwf4jni432(SessionId);
	}
	public char ICmsObjectDefs_Import(String IdbPath){
	    return this.cl4jni.mwf4jni433(IdbPath);
	}
	/**
	 * Adds DomainName to the Init arguments and uses its own peer call, mwf4jni434, rather than
	 * calling Init.
	 */
	public char ICmsObjectDefs_Init2(String UnitId, String Version, String DomainName){
	    return this.cl4jni.mwf4jni434(UnitId, Version, DomainName);
	}
	public char ICmsObjectDefs_InitFromSessionId2(String SessionName, String UnitId, int UnitRev){
	    return this.cl4jni.mwf4jni435(SessionName, UnitId, UnitRev);
	}
}
