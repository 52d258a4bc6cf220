package Veldavik;

import com.jacob.com.Variant;

import mwdlload.mwjloader;

/** JNI Java Helper class to implement interface ISheets.
*/
public class mwJNIClass46 
{
	/**
	 * Holds the native ISheets interface pointer as a raw long. Zero means nothing has been bound
	 * yet. The field is public and can be changed from outside.
	 */
	public long m_pInterfaceISheets;

	/**
	 * Runs once when the class is loaded, before any native method is used.
	 */
	static
	{
		// The library is shared with the other helpers in this package.
		mwjloader.DlLoad("jip_VeldaVik");
	}

	/** Binds this helper to an existing CoClass instance.
	* @param lInstPtr long Pointer to a CoClass instance
	* @param iidString String of the iid of the interface to be presented
	*/
	public native void init (long lInstPtr, String iidString);

	/**
	 * Native release waits for garbage collection of this helper.
	 */
	protected void finalize() 
	{
		// Frees the native side, so this instance must not be used afterwards.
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

	/** ISheets interface helper constructor 
	which realizes local dispatched activex calls.
	*/
	public mwJNIClass46 ()
	{
		// The pointer stays zero until createInstance binds it.
		m_pInterfaceISheets = 0;
		// Creates a new local instance.
		this.createInstance();
	}

	/** ISheets interface helper constructor 
	which realizes remote dispatched activex calls.
	*/
	public native void createInstanceRemote (String pRemoteSystem);

	/**
	 * Remote constructor, which creates the instance on the named system.
	 */
	public mwJNIClass46 (String pRemoteSystem)
	{
		// The pointer is zeroed first, as in the local constructor.
		m_pInterfaceISheets = 0;
		// Later calls go to the remote instance.
		this.createInstanceRemote(pRemoteSystem);
	}

	/** Special constructor to pass pointers of CoClass instances.
	* @param lInstPtr long Pointer to a CoClass instance
	* @param iidString String of the iid of the interface to be presented
	*/
	public mwJNIClass46 (long lInstPtr, String iidString)
	{
		// This constructor does not zero the pointer. Binding depends only on init.
		this.init(lInstPtr, iidString);
	}

	/** Method for call <I>Remove</I>.
	* @param Index int value for parameter <I>Index</I>
	*/
	public native void mwf4jni125(int Index);

	/** Method for call <I>Item</I>.
	* @param Index com.jacob.com.Variant value for parameter <I>Index</I>
	* @return Veldavik.ISheet 
	*/
	public native ISheet mwf4jni126(Variant Index);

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
