/*
 * Implements ICeObjectDefs as a thin forwarding layer over an mwJNIClass55 peer. Every interface
 * method calls exactly one peer method, passes its parameters in declared order and returns that
 * result untouched. Session, file, constraint and property operations all share the one peer. This
 * class holds no state besides the peer reference, so anything that persists between calls is kept
 * beyond this class. No argument is checked or converted, so null strings and any flag values
 * reach the peer as given.
 */
package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;
import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CeObjectDefs based on mwJNIClass55
 * @see mwJNIClass55
 */
public class CeObjectDefs implements ICeObjectDefs, mwIConnectionPoint{

	/**
	 * The only field, assigned only in the constructors; each method reaches the peer through it.
	 */
	private mwJNIClass55 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CeObjectDefs(long lInstPtr, String iidString){
		// Builds the peer around an existing native instance pointer and an interface id string,
		// both passed unchanged.
		this.cl4jni = new mwJNIClass55( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CeObjectDefs(String remComp)	{
		// Builds the peer from the remote component string alone.
		this.cl4jni = new mwJNIClass55( remComp);
	}
	/**
	 * constructor()
	 */
	public CeObjectDefs()
	{
		this.cl4jni = new mwJNIClass55();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Forwards a sink object and an interface id string to the peer and returns the peer's long
	 * result; mwUnadvise below forwards a long back.
	 */
	public long mwAdvise(Object pUnkSink,String iid){
	    return this.cl4jni.mwAdvise(pUnkSink, iid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
	public int ICeObjectDefs_RegisterActive(){
	    return this.cl4jni.mwf4jni287();
	}
	public int ICeObjectDefs_RevokeActive(){
	    return this.cl4jni.mwf4jni288();
	}
	public char ICeObjectDefs_Init(String Target, String Name){
	    return this.cl4jni.mwf4jni289(Target, Name);
	}
	public char ICeObjectDefs_LoadSession(int flags){
	    return this.cl4jni.mwf4jni290(flags);
	}
	public char ICeObjectDefs_StoreSession(int flags){
	    return this.cl4jni.mwf4jni291(flags);
	}
	public char ICeObjectDefs_LoadCnsFile(String CnsFile, String UserId){
	    return this.cl4jni.mwf4jni292(CnsFile, UserId);
	}
	public char ICeObjectDefs_LoadDbFile(String FileName){
	    return this.cl4jni.mwf4jni293(FileName);
	}
	/**
	 * UserId goes first and the Variant value second, matching the declared order; the Variant is
	 * handed over as the same object.
	 */
	public char ICeObjectDefs_LoadArray(String UserId, Variant value){
	    return this.cl4jni.mwf4jni294(UserId, value);
	}
	public char ICeObjectDefs_LoadAllDeferredPages(){
	    return this.cl4jni.mwf4jni295();
	}
	public char ICeObjectDefs_ImportConstraints(String ConstraintsFile){
	    return this.cl4jni.mwf4jni296(ConstraintsFile);
	}
	/**
	 * The four int flags are passed positionally, flags_a through flags_d, so swapping two of them
	 * changes what the peer receives without any compile error; the ASCII variant below takes a
	 * fifth, flags_e.
	 */
	public char ICeObjectDefs_ExportConstraints(String ConstraintsFile, String UserId, int flags_a, int flags_b, int flags_c, int flags_d){
	    return this.cl4jni.mwf4jni297(ConstraintsFile, UserId, flags_a, flags_b, flags_c, flags_d);
	}
	public char ICeObjectDefs_ExportAsciiConstraints(String Filename, String UserId, int flags_a, int flags_b, int flags_c, int flags_d, int flags_e){
	    return this.cl4jni.mwf4jni298(Filename, UserId, flags_a, flags_b, flags_c, flags_d, flags_e);
	}
	public Dispatch ICeObjectDefs_GetConfigProperties(){
	    return this.cl4jni.mwf4jni299();
	}
	public String ICeObjectDefs_GetConfigProperty(String Name){
	    return this.cl4jni.mwf4jni300(Name);
	}
	/**
	 * Returns the peer's int rather than a char, unlike the load and export calls;
	 * GetConfigProperty reads the same Name through mwf4jni300.
	 */
	public int ICeObjectDefs_SetConfigProperty(String Name, String Value){
	    return this.cl4jni.mwf4jni301(Name, Value);
	}
	public Dispatch ICeObjectDefs_GetProjectProperties(){
	    return this.cl4jni.mwf4jni302();
	}
	public String ICeObjectDefs_GetProjectProperty(String Name){
	    return this.cl4jni.mwf4jni303(Name);
	}
	public int ICeObjectDefs_SetProjectProperty(String Name, String Value){
	    return this.cl4jni.mwf4jni304(Name, Value);
	}
	public Dispatch ICeObjectDefs_GetLockInfo(){
	    return this.cl4jni.mwf4jni305();
	}
	public Dispatch ICeObjectDefs_GetConfigConstraints(){
	    return this.cl4jni.mwf4jni306();
	}
	public String ICeObjectDefs_GetConfigConstraint(String Name){
	    return this.cl4jni.mwf4jni307(Name);
	}
	public int ICeObjectDefs_SetConfigConstraint(String Name, String Value){
	    return this.cl4jni.mwf4jni308(Name, Value);
	}
	public Dispatch ICeObjectDefs_GetProjectConstraints(){
	    return this.cl4jni.mwf4jni309();
	}
	public String ICeObjectDefs_GetProjectConstraint(String Name){
	    return this.cl4jni.mwf4jni310(Name);
	}
	public int ICeObjectDefs_SetProjectConstraint(String Name, String Value){
	    return this.cl4jni.mwf4jni311(Name, Value);
	}
	/**
	 * Email, Pwd, Company and Country are forwarded in that order with no checks, and the password
	 * string is not altered here.
	 */
	public char ICeObjectDefs_CreateUserId(String Email, String Pwd, String Company, String Country){
	    return this.cl4jni.mwf4jni312(Email, Pwd, Company, Country);
	}
	public String ICeObjectDefs_GetDatabaseVersion(String FileName){
	    return this.cl4jni.mwf4jni313(FileName);
	}
	public char ICeObjectDefs_IsConversionRequired(String FileName){
	    return this.cl4jni.mwf4jni314(FileName);
	}
}
