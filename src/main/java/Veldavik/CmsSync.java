package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsSync based on mwJNIClass61
 * @see mwJNIClass61
 */
public class CmsSync implements mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass61 cl4jni;
	/**
	 * constructor(long lp, String blurb)
	 */
	public CmsSync(long lp, String blurb){
		this.cl4jni = new mwJNIClass61( lp,  blurb);
	}
	/**
	 * constructor(String blurb)
	 */
	public CmsSync(String blurb)	{
		this.cl4jni = new mwJNIClass61( blurb);
	}
	/**
	 * constructor()
	 */
	public CmsSync()
	{
		this.cl4jni = new mwJNIClass61();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so both calls behave exactly as mwJNIClass61
	 * does.
	 */
	public long mwAdvise(Object obj,String uid){
	    return this.cl4jni.mwAdvise(obj, uid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
