package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import mwdlload.mwjloader;

/** JNI Java Helper class to implement interface IObjects.
*/
public class mwJNIClass44 
{
	/**
	 * Holds the native IObjects interface pointer as a raw long. Zero means nothing has been bound
	 * yet. The field is public and can be changed from outside.
	 */
	public long m_pInterfaceIObjects;

	/**
	 * Runs once when the class is loaded, so the native methods below are available before any
	 * constructor runs.
	 */
	static
	{
		// The same library is loaded by every helper in this package.
		mwjloader.DlLoad("jip_VeldaVik");
	}

	/** Binds this helper to an existing CoClass instance.
	* @param lInstPtr long Pointer to a CoClass instance
	* @param iidString String of the iid of the interface to be presented
	*/
	public native void init (long lInstPtr, String iidString);

	/**
	 * The interface is released only when this helper is finalized, which makes its lifetime
	 * depend on garbage collection.
	 */
	protected void finalize() 
	{
		// After this call, the native methods of this instance must not be used again.
		this.release();
	}

	/* createInstance is called from the default constructor,
	   so it need not be called directly.
	*/

	public native void createInstance ();

	/**
	 * Frees the native interface held by this helper.
	 */
	public native void release ();

	/** IObjects interface helper constructor 
	which realizes local dispatched activex calls.
	*/
	public mwJNIClass44 ()
	{
		// The pointer stays zero until createInstance binds it.
		m_pInterfaceIObjects = 0;
		// Creates a new local instance.
		this.createInstance();
	}

	/** IObjects interface helper constructor 
	which realizes remote dispatched activex calls.
	*/
	public native void createInstanceRemote (String pRemoteSystem);

	/**
	 * Remote constructor, which creates the instance on the named system.
	 */
	public mwJNIClass44 (String pRemoteSystem)
	{
		// The pointer is zeroed first, as in the local constructor.
		m_pInterfaceIObjects = 0;
		// Later calls are dispatched to the remote instance.
		this.createInstanceRemote(pRemoteSystem);
	}

	/** Special constructor to pass pointers of CoClass instances.
	* @param lInstPtr long Pointer to a CoClass instance
	* @param iidString String of the iid of the interface to be presented
	*/
	public mwJNIClass44 (long lInstPtr, String iidString)
	{
		// This constructor does not zero the pointer. Binding depends only on init.
		this.init(lInstPtr, iidString);
	}

	/** Method for call <I>Remove</I>.
	* @param Index int value for parameter <I>Index</I>
	*/
	public native void mwf4jni118(int Index);

	/** Method for call <I>Item</I>.
	* @param Index com.jacob.com.Variant value for parameter <I>Index</I>
	* @return Veldavik.IObject 
	*/
	public native IObject mwf4jni119(Variant Index);

	/** Method for call <I>AddObj</I>.
	* @param pObj com.jacob.com.Dispatch value for parameter <I>pObj</I>
	*/
	public native void mwf4jni120(Dispatch pObj);

	/** Method for call <I>GetErrors</I>.
	* @param ReportType int value for parameter <I>ReportType</I>
	* @return Veldavik.IConstraints 
	*/
	public native IConstraints mwf4jni121(int ReportType);

	/** Method for call <I>GetDrcs</I>.
	* @param ReportType int value for parameter <I>ReportType</I>
	* @return Veldavik.IConstraints 
	*/
	public native IConstraints mwf4jni122(int ReportType);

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
