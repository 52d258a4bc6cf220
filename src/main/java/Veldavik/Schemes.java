package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/** Java wrapper class for Schemes CoClass.
*/
public class Schemes implements ISchemes, mwIConnectionPoint
{
	/**
	 * Every call on this wrapper goes to this helper, and the wrapper holds no other state.
	 * Releasing the native side is left to the helper, since this class's finalize is empty.
	 */
	private mwJNIClass67 cl4jni;

	/** Special constructor to pass pointers of CoClass instances.
	* @param lInstPtr long Pointer to a CoClass instance
	* @param iidString String of the iid of the interface to be presented
	*/
	public Schemes(long lInstPtr, String iidString)
	{
		// Binds to an existing instance given by pointer, so no new object is created.
		cl4jni = new mwJNIClass67(lInstPtr, iidString);
	}

	/** Constructor to be used for remote instantiation of CoClass instances.
	* @param remComp String of the name of the remote computer to use to instantiate a CoClass instance
	*/
	public Schemes (String remComp)
	{
		// Creates the instance on the named remote computer.
		cl4jni = new mwJNIClass67(remComp);
	}

	/** Default constructor
	*/
	public Schemes ()
	{
		// Creates a new local instance through the helper.
		cl4jni = new mwJNIClass67();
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

	public char ISchemes_CreateScheme(String Scheme)
	{
		return cl4jni.mwf4jni352(Scheme);
	}

	public char ISchemes_CopyScheme(String SourceScheme, String DestinationScheme)
	{
		return cl4jni.mwf4jni353(SourceScheme, DestinationScheme);
	}

	public char ISchemes_DeleteScheme(String Scheme)
	{
		return cl4jni.mwf4jni354(Scheme);
	}

	public char ISchemes_RenameScheme(String OldSchemeName, String NewSchemeName)
	{
		return cl4jni.mwf4jni355(OldSchemeName, NewSchemeName);
	}

	public void ISchemes_AddScheme(IScheme pScheme)
	{
		cl4jni.mwf4jni356(pScheme);
	}

}
