package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class Constraint based on mwJNIClass48
 * @see mwJNIClass48
 */
public class Constraint implements mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass48 cl4jni;
	/**
	 * constructor(long lp, String blurb)
	 */
	public Constraint(long lp, String blurb){
		this.cl4jni = new mwJNIClass48( lp,  blurb);
	}
	/**
	 * constructor(String blurb)
	 */
	public Constraint(String blurb)	{
		this.cl4jni = new mwJNIClass48( blurb);
	}
	/**
	 * constructor()
	 */
	public Constraint()
	{
		this.cl4jni = new mwJNIClass48();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so the behaviour of both calls is wholly that
	 * of mwJNIClass48.
	 */
	public long mwAdvise(Object obj,String uid){
	    return this.cl4jni.mwAdvise(obj, uid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
