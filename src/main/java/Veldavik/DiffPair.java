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
	 * constructor(long lInstPtr, String iidString)
	 */
	public DiffPair(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass65( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public DiffPair(String remComp)	{
		this.cl4jni = new mwJNIClass65( remComp);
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
	public long mwAdvise(Object pUnkSink,String iid){
	    return this.cl4jni.mwAdvise(pUnkSink, iid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
