package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class DiffPair based on mwJNIClass65
 * @see mwJNIClass65
 */
public class DiffPair implements IDiffPair, mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass65 cl4jni;
	/**
	 * constructor(long lp, String blurb)
	 */
	public DiffPair(long lp, String blurb){
		this.cl4jni = new mwJNIClass65( lp,  blurb);
	}
	/**
	 * constructor(String blurb)
	 */
	public DiffPair(String blurb)	{
		this.cl4jni = new mwJNIClass65( blurb);
	}
	/**
	 * constructor()
	 */
	public DiffPair()
	{
		this.cl4jni = new mwJNIClass65();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so the behaviour of both calls is wholly that
	 * of mwJNIClass65.
	 */
	public long mwAdvise(Object obj,String uid){
	    return this.cl4jni.mwAdvise(obj, uid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
