package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.mwIConnectionPoint;

/** Java wrapper class for Sheet CoClass.
*/
public class Sheet implements ISheet, mwIConnectionPoint
{
	/**
	 * Every call on this wrapper goes to this helper, and the wrapper holds no other state.
	 * Releasing the native side is left to the helper, since this class's finalize is empty.
	 */
	private mwJNIClass47 cl4jni;

	/** Special constructor to pass pointers of CoClass instances.
	* @param lInstPtr long Pointer to a CoClass instance
	* @param iidString String of the iid of the interface to be presented
	*/
	public Sheet(long lInstPtr, String iidString)
	{
		// Binds to an existing instance given by pointer, so no new object is created.
		cl4jni = new mwJNIClass47(lInstPtr, iidString);
	}

	/** Constructor to be used for remote instantiation of CoClass instances.
	* @param remComp String of the name of the remote computer to use to instantiate a CoClass instance
	*/
	public Sheet (String remComp)
	{
		// Creates the instance on the named remote computer.
		cl4jni = new mwJNIClass47(remComp);
	}

	/** Default constructor
	*/
	public Sheet ()
	{
		// Creates a new local instance through the helper.
		cl4jni = new mwJNIClass47();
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

	public IObject ISheet_FindObject(String pstrObjName)
	{
		return cl4jni.mwf4jni108(pstrObjName);
	}

	public IObjects ISheet_FindObjects(String pstrObjectType)
	{
		return cl4jni.mwf4jni109(pstrObjectType);
	}

	public char ISheet_Export(String DesignFile, int FormatId, int Options)
	{
		return cl4jni.mwf4jni110(DesignFile, FormatId, Options);
	}

	public Dispatch ISheet_AddObject(String pstrObjName, String pstrObjType, String pstrLevel)
	{
		return cl4jni.mwf4jni111(pstrObjName, pstrObjType, pstrLevel);
	}

	public void ISheet_DeleteObject(String pstrObjName)
	{
		cl4jni.mwf4jni112(pstrObjName);
	}

	public IObjects ISheet_GetObjectsAtLevel(String pstrLevelName)
	{
		return cl4jni.mwf4jni113(pstrLevelName);
	}

	public IObject ISheet_GetObjectAtLevel(String pstrObjName, String pstrLevel)
	{
		return cl4jni.mwf4jni114(pstrObjName, pstrLevel);
	}

	public char ISheet_Load()
	{
		return cl4jni.mwf4jni115();
	}

	public IConstraints ISheet_Errors(int Options)
	{
		return cl4jni.mwf4jni116(Options);
	}

	public IConstraints ISheet_Drcs(int Options)
	{
		return cl4jni.mwf4jni117(Options);
	}

}
