package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CeObjectDefs based on mwJNIClass55
 * @see mwJNIClass55
 */
public class CeObjectDefs implements mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass55 cl4jni;
	/**
	 * constructor(long lp, String blurb)
	 */
	public CeObjectDefs(long lp, String blurb){
		this.cl4jni = new mwJNIClass55( lp,  blurb);
	}
	/**
	 * constructor(String blurb)
	 */
	public CeObjectDefs(String blurb)	{
		this.cl4jni = new mwJNIClass55( blurb);
	}
	/**
	 * constructor()
	 */
	public CeObjectDefs()
	{
		this.cl4jni = new mwJNIClass55();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so the behaviour of both calls is wholly that
	 * of mwJNIClass55.
	 */
	public long mwAdvise(Object obj,String uid){
	    return this.cl4jni.mwAdvise(obj, uid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
