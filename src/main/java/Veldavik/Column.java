package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class Column based on mwJNIClass50
 * @see mwJNIClass50
 */
public class Column implements IColumn, mwIConnectionPoint{

	/**
	 * Every method below forwards to this one helper, which is set by whichever constructor runs
	 * and is never reassigned.
	 */
	private mwJNIClass50 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public Column(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass50( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public Column(String remComp)	{
		this.cl4jni = new mwJNIClass50( remComp);
	}
	/**
	 * constructor()
	 */
	public Column()
	{
		this.cl4jni = new mwJNIClass50();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	/**
	 * Arguments and results pass through unchanged, so both calls behave exactly as mwJNIClass50
	 * does.
	 */
	public long mwAdvise(Object pUnkSink,String iid){
	    return this.cl4jni.mwAdvise(pUnkSink, iid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
}
