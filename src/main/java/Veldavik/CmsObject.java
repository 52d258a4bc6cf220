package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsObject based on mwJNIClass45
 * @see mwJNIClass45
 */
public class CmsObject implements mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass45 cl4jni;
	/**
	 * constructor(long lp, String blurb)
	 */
	public CmsObject(long lp, String blurb){
		this.cl4jni = new mwJNIClass45( lp,  blurb);
	}
	/**
	 * constructor(String blurb)
	 */
	public CmsObject(String blurb)	{
		this.cl4jni = new mwJNIClass45( blurb);
	}
	/**
	 * constructor()
	 */
	public CmsObject()
	{
		this.cl4jni = new mwJNIClass45();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so the behaviour of both calls is wholly that
	 * of mwJNIClass45.
	 */
	public long mwAdvise(Object obj,String uid){
	    return this.cl4jni.mwAdvise(obj, uid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
