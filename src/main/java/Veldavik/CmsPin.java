package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsPin based on mwJNIClass58
 * @see mwJNIClass58
 */
public class CmsPin implements ICmsPin, mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass58 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CmsPin(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass58( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CmsPin(String remComp)	{
		this.cl4jni = new mwJNIClass58( remComp);
	}
	/**
	 * constructor()
	 */
	public CmsPin()
	{
		this.cl4jni = new mwJNIClass58();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so both calls behave exactly as mwJNIClass58
	 * does.
	 */
	public long mwAdvise(Object pUnkSink,String iid){
	    return this.cl4jni.mwAdvise(pUnkSink, iid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
