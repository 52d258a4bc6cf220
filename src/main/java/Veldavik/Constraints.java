/*
 * Wraps an mwJNIClass49 peer as IConstraints, forwarding removal by int index, lookup by Variant
 * index and addition of an IConstraint.
 */
package Veldavik;

import com.jacob.com.Variant;
import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class Constraints based on mwJNIClass49
 * @see mwJNIClass49
 */
public class Constraints implements IConstraints, mwIConnectionPoint{

	/**
	 * Peer reference used by the three collection methods.
	 */
	private mwJNIClass49 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public Constraints(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass49( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public Constraints(String remComp)	{
		this.cl4jni = new mwJNIClass49( remComp);
	}
	/**
	 * constructor()
	 */
	public Constraints()
	{
		this.cl4jni = new mwJNIClass49();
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
	public void IConstraints_Remove(int Index){
	    this.cl4jni.mwf4jni90(Index);
	}
	/**
	 * Returns the peer's IConstraint for the Variant index as is.
	 */
	public IConstraint IConstraints_Item(Variant Index){
	    return this.cl4jni.mwf4jni91(Index);
	}
	/**
	 * pConstraint, whether a Constraint wrapper or another IConstraint, is forwarded by reference.
	 */
	public void IConstraints_AddConstraint(IConstraint pConstraint){
	    this.cl4jni.mwf4jni92(pConstraint);
	}
}
