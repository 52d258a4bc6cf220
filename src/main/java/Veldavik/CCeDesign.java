package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CCeDesign based on mwJNIClass71
 * @see mwJNIClass71
 */
public class CCeDesign implements mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass71 cl4jni;
	/**
	 * constructor(long lp, String blurb)
	 */
	public CCeDesign(long lp, String blurb){
		this.cl4jni = new mwJNIClass71( lp,  blurb);
	}
	/**
	 * constructor(String blurb)
	 */
	public CCeDesign(String blurb)	{
		this.cl4jni = new mwJNIClass71( blurb);
	}
	/**
	 * constructor()
	 */
	public CCeDesign()
	{
		this.cl4jni = new mwJNIClass71();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so the behaviour of both calls is wholly that
	 * of mwJNIClass71.
	 */
	public long mwAdvise(Object obj,String uid){
	    return this.cl4jni.mwAdvise(obj, uid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
