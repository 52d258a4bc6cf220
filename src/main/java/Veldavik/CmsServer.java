package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsServer based on mwJNIClass53
 * @see mwJNIClass53
 */
public class CmsServer implements mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass53 cl4jni;
	/**
	 * constructor(long lp, String blurb)
	 */
	public CmsServer(long lp, String blurb){
		this.cl4jni = new mwJNIClass53( lp,  blurb);
	}
	/**
	 * constructor(String blurb)
	 */
	public CmsServer(String blurb)	{
		this.cl4jni = new mwJNIClass53( blurb);
	}
	/**
	 * constructor()
	 */
	public CmsServer()
	{
		this.cl4jni = new mwJNIClass53();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so the behaviour of both calls is wholly that
	 * of mwJNIClass53.
	 */
	public long mwAdvise(Object obj,String uid){
	    return this.cl4jni.mwAdvise(obj, uid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
