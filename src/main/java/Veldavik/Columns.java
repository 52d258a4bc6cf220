/*
 * Exposes an mwJNIClass51 peer as IColumns with two forwarding methods: removal by int index and
 * lookup by Variant index.
 */
package Veldavik;

import com.jacob.com.Variant;
import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class Columns based on mwJNIClass51
 * @see mwJNIClass51
 */
public class Columns implements IColumns, mwIConnectionPoint{

	/**
	 * Peer reference set by each constructor.
	 */
	private mwJNIClass51 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public Columns(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass51( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public Columns(String remComp)	{
		this.cl4jni = new mwJNIClass51( remComp);
	}
	/**
	 * constructor()
	 */
	public Columns()
	{
		this.cl4jni = new mwJNIClass51();
	}
	/**
	 * finalize()
	 */
	protected void finalize() 
	{
	}
	public long mwAdvise(Object pUnkSink,String iid){
	    return this.cl4jni.mwAdvise(pUnkSink, iid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
	public void IColumns_Remove(int Index){
	    this.cl4jni.mwf4jni123(Index);
	}
	/**
	 * Returns the IColumn from the peer as is; the Variant index is not inspected here.
	 */
	public IColumn IColumns_Item(Variant Index){
	    return this.cl4jni.mwf4jni124(Index);
	}
}
