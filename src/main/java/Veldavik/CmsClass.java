package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsClass based on mwJNIClass64
 * @see mwJNIClass64
 */
public class CmsClass implements mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass64 cl4jni;
	/**
	 * constructor(long lp, String blurb)
	 */
	public CmsClass(long lp, String blurb){
		this.cl4jni = new mwJNIClass64( lp,  blurb);
	}
	/**
	 * constructor(String blurb)
	 */
	public CmsClass(String blurb)	{
		this.cl4jni = new mwJNIClass64( blurb);
	}
	/**
	 * constructor()
	 */
	public CmsClass()
	{
		this.cl4jni = new mwJNIClass64();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so the behaviour of both calls is wholly that
	 * of mwJNIClass64.
	 */
	public long mwAdvise(Object obj,String uid){
	    return this.cl4jni.mwAdvise(obj, uid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
