/*
 * Exposes an mwJNIClass66 peer as IDiffPairs, forwarding the removal, lookup, creation and
 * deletion of diff pairs with one peer call each.
 */
package Veldavik;

import com.jacob.com.Variant;
import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class DiffPairs based on mwJNIClass66
 * @see mwJNIClass66
 */
public class DiffPairs implements IDiffPairs, mwIConnectionPoint{

	/**
	 * Peer reference for all pair collection calls.
	 */
	private mwJNIClass66 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public DiffPairs(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass66( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public DiffPairs(String remComp)	{
		this.cl4jni = new mwJNIClass66( remComp);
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
	public long mwAdvise(Object pUnkSink,String iid){
	    return this.cl4jni.mwAdvise(pUnkSink, iid);	    
	}
	public long mwUnadvise(long key){
	    return this.cl4jni.mwUnadvise(key);	    
	}
	public void IDiffPairs_Remove(int Index){
	    this.cl4jni.mwf4jni357(Index);
	}
	public IDiffPair IDiffPairs_Item(Variant Index){
	    return this.cl4jni.mwf4jni358(Index);
	}
	public void IDiffPairs_RemoveAll(){
	    this.cl4jni.mwf4jni359();
	}
	/**
	 * PosName and then NegName is the forwarded order, and the IDiffPair that the peer returns
	 * comes back unwrapped.
	 */
	public IDiffPair IDiffPairs_CreateDiffPair(String PosName, String NegName){
	    return this.cl4jni.mwf4jni360(PosName, NegName);
	}
	/**
	 * Deletes by name and returns the peer's char, whereas Remove works by int index and returns
	 * nothing.
	 */
	public char IDiffPairs_DeleteDiffPair(String pName){
	    return this.cl4jni.mwf4jni361(pName);
	}
}
