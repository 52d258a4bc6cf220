package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsNet based on mwJNIClass56
 * @see mwJNIClass56
 */
public class CmsNet implements ICmsNet, mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass56 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CmsNet(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass56( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CmsNet(String remComp)	{
		this.cl4jni = new mwJNIClass56( remComp);
	}
	/**
	 * constructor()
	 */
	public CmsNet()
	{
		this.cl4jni = new mwJNIClass56();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so both calls behave exactly as mwJNIClass56
	 * does.
	 */
	public long mwAdvise(Object pUnkSink,String iid){
	    return this.cl4jni.mwAdvise(pUnkSink, iid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
