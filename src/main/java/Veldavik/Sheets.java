package Veldavik;

import com.jacob.com.Variant;
import com.jacob.com.mwIConnectionPoint;

/** Java wrapper class for Sheets CoClass.
*/
public class Sheets implements ISheets, mwIConnectionPoint
{
	/**
	 * Every call on this wrapper goes to this helper. The helper frees the native interface in its
	 * own finalizer, so this class's empty finalize needs to release nothing.
	 */
	private mwJNIClass46 cl4jni;

	/** Special constructor to pass pointers of CoClass instances.
	* @param lInstPtr long Pointer to a CoClass instance
	* @param iidString String of the iid of the interface to be presented
	*/
	public Sheets(long lInstPtr, String iidString)
	{
		// Binds to an existing instance given by pointer, so no new object is created.
		cl4jni = new mwJNIClass46(lInstPtr, iidString);
	}

	/** Constructor to be used for remote instantiation of CoClass instances.
	* @param remComp String of the name of the remote computer to use to instantiate a CoClass instance
	*/
	public Sheets (String remComp)
	{
		// Creates the instance on the named remote computer.
		cl4jni = new mwJNIClass46(remComp);
	}

	/** Default constructor
	*/
	public Sheets ()
	{
		// Creates a new local instance through the helper.
		cl4jni = new mwJNIClass46();
	}

	/** Intentionally empty.
	*/
	protected void finalize() 
	{
	}


	/** Method for call <I>mwAdvise</I>.
	* @param pUnkSink Object value for parameter <I>pUnkSink</I>
	* @param iid String value for parameter <I>iid</I>
	*/
	public long mwAdvise(Object pUnkSink, String iid)
	{
		// The returned cookie is the only handle for undoing this advise later.
		return cl4jni.mwAdvise(pUnkSink, iid);
	}

	/** Method for call <I>mwUnadvise</I>.
	* @param Cookie long value for parameter <I>Cookie</I>
	*/
	public long mwUnadvise(long Cookie)
	{
		// Pass the cookie returned by mwAdvise.
		return cl4jni.mwUnadvise(Cookie);
	}

	public void ISheets_Remove(int Index)
	{
		cl4jni.mwf4jni125(Index);
	}

	public ISheet ISheets_Item(Variant Index)
	{
		return cl4jni.mwf4jni126(Index);
	}

}
