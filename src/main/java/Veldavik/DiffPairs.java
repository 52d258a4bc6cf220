package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class DiffPairs based on mwJNIClass66
 * @see mwJNIClass66
 */
public class DiffPairs implements mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass66 cl4jni;
	/**
	 * constructor(long lp, String blurb)
	 */
	public DiffPairs(long lp, String blurb){
		this.cl4jni = new mwJNIClass66( lp,  blurb);
	}
	/**
	 * constructor(String blurb)
	 */
	public DiffPairs(String blurb)	{
		this.cl4jni = new mwJNIClass66( blurb);
	}
	/**
	 * constructor()
	 */
	public DiffPairs()
	{
		this.cl4jni = new mwJNIClass66();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so the behaviour of both calls is wholly that
	 * of mwJNIClass66.
	 */
	public long mwAdvise(Object obj,String uid){
	    return this.cl4jni.mwAdvise(obj, uid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
