package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsAdapter based on mwJNIClass52
 * @see mwJNIClass52
 */
public class CmsAdapter implements mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass52 cl4jni;
	/**
	 * constructor(long lp, String blurb)
	 */
	public CmsAdapter(long lp, String blurb){
		this.cl4jni = new mwJNIClass52( lp,  blurb);
	}
	/**
	 * constructor(String blurb)
	 */
	public CmsAdapter(String blurb)	{
		this.cl4jni = new mwJNIClass52( blurb);
	}
	/**
	 * constructor()
	 */
	public CmsAdapter()
	{
		this.cl4jni = new mwJNIClass52();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so the behaviour of both calls is wholly that
	 * of mwJNIClass52.
	 */
	public long mwAdvise(Object obj,String uid){
	    return this.cl4jni.mwAdvise(obj, uid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
