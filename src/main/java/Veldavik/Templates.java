package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.mwIConnectionPoint;

/** Java wrapper class for Templates CoClass.
*/
public class Templates implements ITemplates, mwIConnectionPoint
{
	/**
	 * Every call on this wrapper goes to this helper, and the wrapper holds no other state.
	 * Releasing the native side is left to the helper, since this class's finalize is empty.
	 */
	private mwJNIClass69 cl4jni;

	/** Special constructor to pass pointers of CoClass instances.
	* @param lInstPtr long Pointer to a CoClass instance
	* @param iidString String of the iid of the interface to be presented
	*/
	public Templates(long lInstPtr, String iidString)
	{
		// Binds to an existing instance given by pointer, so no new object is created.
		cl4jni = new mwJNIClass69(lInstPtr, iidString);
	}

	/** Constructor to be used for remote instantiation of CoClass instances.
	* @param remComp String of the name of the remote computer to use to instantiate a CoClass instance
	*/
	public Templates (String remComp)
	{
		// Creates the instance on the named remote computer.
		cl4jni = new mwJNIClass69(remComp);
	}

	/** Default constructor
	*/
	public Templates ()
	{
		// Creates a new local instance through the helper.
		cl4jni = new mwJNIClass69();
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

	public Dispatch ITemplates_CreateTemplate(String ObjName, String TemplName)
	{
		return cl4jni.mwf4jni362(ObjName, TemplName);
	}

	public int ITemplates_DeleteTemplate(String pstrSchemeName)
	{
		return cl4jni.mwf4jni363(pstrSchemeName);
	}

	public int ITemplates_ApplyTemplate(String pRefObject, String TemplName, int SetType)
	{
		return cl4jni.mwf4jni364(pRefObject, TemplName, SetType);
	}

	public int ITemplates_ClearTemplate(String pstrObjectName)
	{
		return cl4jni.mwf4jni365(pstrObjectName);
	}

	public int ITemplates_TestTemplate(String pRefObject, String TemplName)
	{
		return cl4jni.mwf4jni366(pRefObject, TemplName);
	}

	public void ITemplates_AddTemplate(ITemplate pTemplate)
	{
		cl4jni.mwf4jni367(pTemplate);
	}

}
