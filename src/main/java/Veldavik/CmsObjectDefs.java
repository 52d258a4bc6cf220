package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsObjectDefs based on mwJNIClass43
 * @see mwJNIClass43
 */
public class CmsObjectDefs implements mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass43 cl4jni;
	/**
	 * constructor(long lp, String blurb)
	 */
	public CmsObjectDefs(long lp, String blurb){
		this.cl4jni = new mwJNIClass43( lp,  blurb);
	}
	/**
	 * constructor(String blurb)
	 */
	public CmsObjectDefs(String blurb)	{
		this.cl4jni = new mwJNIClass43( blurb);
	}
	/**
	 * constructor()
	 */
	public CmsObjectDefs()
	{
		this.cl4jni = new mwJNIClass43();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so the behaviour of both calls is wholly that
	 * of mwJNIClass43.
	 */
	public long mwAdvise(Object obj,String uid){
	    return this.cl4jni.mwAdvise(obj, uid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
