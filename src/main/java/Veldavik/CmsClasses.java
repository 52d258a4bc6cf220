package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsClasses based on mwJNIClass63
 * @see mwJNIClass63
 */
public class CmsClasses implements mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass63 cl4jni;
	/**
	 * constructor(long lp, String blurb)
	 */
	public CmsClasses(long lp, String blurb){
		this.cl4jni = new mwJNIClass63( lp,  blurb);
	}
	/**
	 * constructor(String blurb)
	 */
	public CmsClasses(String blurb)	{
		this.cl4jni = new mwJNIClass63( blurb);
	}
	/**
	 * constructor()
	 */
	public CmsClasses()
	{
		this.cl4jni = new mwJNIClass63();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so the behaviour of both calls is wholly that
	 * of mwJNIClass63.
	 */
	public long mwAdvise(Object obj,String uid){
	    return this.cl4jni.mwAdvise(obj, uid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
