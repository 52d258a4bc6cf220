package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import mwdlload.mwjloader;

/** JNI Java Helper class to implement interface IObject.
*/
public class mwJNIClass45 
{
	/**
	 * Holds the native IObject interface pointer as a raw long. Zero means nothing has been bound
	 * yet. The field is public, so code outside this class can change the value the native calls
	 * rely on.
	 */
	public long m_pInterfaceIObject;

	/**
	 * Runs once at class load. The native methods below fail unless the library loaded here is
	 * present.
	 */
	static
	{
		// This library name is shared by every helper in the package, so loading is not repeated
		// for each class.
		mwjloader.DlLoad("jip_VeldaVik");
	}

	/** Binds this helper to an existing CoClass instance.
	* @param lInstPtr long Pointer to a CoClass instance
	* @param iidString String of the iid of the interface to be presented
	*/
	public native void init (long lInstPtr, String iidString);

	/**
	 * Native cleanup is tied to garbage collection. The interface stays held until the collector
	 * finalizes this helper, which may be late or never.
	 */
	protected void finalize() 
	{
		// Releases the native interface. Objects obtained through this helper should not be used
		// through it afterwards.
		this.release();
	}

	/* createInstance is called from the default constructor,
	   so it need not be called directly.
	*/

	public native void createInstance ();

	/**
	 * Frees the native interface. No other native method of this instance should be called after
	 * it.
	 */
	public native void release ();

	/** IObject interface helper constructor 
	which realizes local dispatched activex calls.
	*/
	public mwJNIClass45 ()
	{
		// The pointer is set to zero first, so it reads as unbound until createInstance fills it
		// in.
		m_pInterfaceIObject = 0;
		// Creates a new local instance, and all later calls go to it.
		this.createInstance();
	}

	/** IObject interface helper constructor 
	which realizes remote dispatched activex calls.
	*/
	public native void createInstanceRemote (String pRemoteSystem);

	/**
	 * Remote variant. The string names the computer on which the instance is created.
	 */
	public mwJNIClass45 (String pRemoteSystem)
	{
		// The pointer is zeroed first, the same as in the local constructor.
		m_pInterfaceIObject = 0;
		// Later calls are dispatched to the instance on that remote system.
		this.createInstanceRemote(pRemoteSystem);
	}

	/** Special constructor to pass pointers of CoClass instances.
	* @param lInstPtr long Pointer to a CoClass instance
	* @param iidString String of the iid of the interface to be presented
	*/
	public mwJNIClass45 (long lInstPtr, String iidString)
	{
		// This constructor does not zero the pointer first. It relies entirely on init with the
		// given pointer and iid to bind the interface.
		this.init(lInstPtr, iidString);
	}

	/** Method for call <I>FindConstraint</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @return Veldavik.IConstraint 
	*/
	public native IConstraint mwf4jni21(String pstrConstraintName);

	/** Method for call <I>getConstraint</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @return com.jacob.com.Variant 
	*/
	public native Variant getmwf4jni74(String pstrConstraintName);

	/** Method for call <I>setConstraint</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @param vValue com.jacob.com.Variant value for parameter <I>vValue</I>
	*/
	public native void setmwf4jni75(String pstrConstraintName, Variant vValue);

	/** Method for call <I>getConstraintEx</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @return com.jacob.com.Variant 
	*/
	public native Variant getmwf4jni76(String pstrConstraintName);

	/** Method for call <I>setConstraintEx</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @param vValue com.jacob.com.Variant value for parameter <I>vValue</I>
	*/
	public native void setmwf4jni77(String pstrConstraintName, Variant vValue);

	/** Method for call <I>GetChildObjects</I>.
	* @return com.jacob.com.Dispatch 
	*/
	public native Dispatch mwf4jni78();

	/** Method for call <I>AddConstraint</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @param vValue com.jacob.com.Variant value for parameter <I>vValue</I>
	* @return com.jacob.com.Dispatch 
	*/
	public native Dispatch mwf4jni79(String pstrConstraintName, Variant vValue);

	/** Method for call <I>DeleteConstraint</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	*/
	public native void mwf4jni80(String pstrConstraintName);

	/** Method for call <I>IsResolvedDefaultValue</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @param pstrConstraintValue String value for parameter <I>pstrConstraintValue</I>
	* @return char
	*/
	public native char mwf4jni81(String pstrConstraintName, String pstrConstraintValue);

	/** Method for call <I>GetResolvedDefaultValue</I>.
	* @param pstrConstraintName String value for parameter <I>pstrConstraintName</I>
	* @return String 
	*/
	public native String mwf4jni82(String pstrConstraintName);

	/** Method for call <I>GetParentObject</I>.
	* @return com.jacob.com.Dispatch 
	*/
	public native Dispatch mwf4jni83();

	/** Method for call <I>AddObject</I>.
	* @param pstrObjName String value for parameter <I>pstrObjName</I>
	* @param pstrObjType String value for parameter <I>pstrObjType</I>
	* @param pstrLevel String value for parameter <I>pstrLevel</I>
	* @return com.jacob.com.Dispatch 
	*/
	public native Dispatch mwf4jni84(String pstrObjName, String pstrObjType, String pstrLevel);

	/** Method for call <I>DeleteObject</I>.
	* @param pstrObjName String value for parameter <I>pstrObjName</I>
	*/
	public native void mwf4jni85(String pstrObjName);

	/** Method for call <I>GetObjectsAtLevel</I>.
	* @param pstrLevelName String value for parameter <I>pstrLevelName</I>
	* @return Veldavik.IObjects 
	*/
	public native IObjects mwf4jni86(String pstrLevelName);

	/** Method for call <I>GetObjectAtLevel</I>.
	* @param pstrObjName String value for parameter <I>pstrObjName</I>
	* @param pstrLevel String value for parameter <I>pstrLevel</I>
	* @return Veldavik.IObject 
	*/
	public native IObject mwf4jni87(String pstrObjName, String pstrLevel);

	/** Method for call <I>GetErrors</I>.
	* @param ReportType int value for parameter <I>ReportType</I>
	* @return Veldavik.IConstraints 
	*/
	public native IConstraints mwf4jni88(int ReportType);

	/** Method for call <I>GetDrcs</I>.
	* @param ReportType int value for parameter <I>ReportType</I>
	* @return Veldavik.IConstraints 
	*/
	public native IConstraints mwf4jni89(int ReportType);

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
