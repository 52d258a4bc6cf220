package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsComp based on mwJNIClass60
 * @see mwJNIClass60
 */
public class CmsComp implements ICmsComp, mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass60 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CmsComp(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass60( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CmsComp(String remComp)	{
		this.cl4jni = new mwJNIClass60( remComp);
	}
	/**
	 * constructor()
	 */
	public CmsComp()
	{
		this.cl4jni = new mwJNIClass60();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so both calls behave exactly as mwJNIClass60
	 * does.
	 */
	public long mwAdvise(Object pUnkSink,String iid){
	    return this.cl4jni.mwAdvise(pUnkSink, iid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
