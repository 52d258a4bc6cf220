/*
 * Presents an mwJNIClass57 peer as ICmsPins, forwarding pin removal, lookup and addition with one
 * call each.
 */
package Veldavik;

import com.jacob.com.Variant;
import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsPins based on mwJNIClass57
 * @see mwJNIClass57
 */
public class CmsPins implements ICmsPins, mwIConnectionPoint{

	/**
	 * Peer reference held for all pin collection calls.
	 */
	private mwJNIClass57 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CmsPins(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass57( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CmsPins(String remComp)	{
		this.cl4jni = new mwJNIClass57( remComp);
	}
	/**
	 * constructor()
	 */
	public CmsPins()
	{
		this.cl4jni = new mwJNIClass57();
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
	/**
	 * Takes an int index here, while ICmsPins_Item takes a Variant; neither is range-checked in
	 * this class.
	 */
	public void ICmsPins_Remove(int Index){
	    this.cl4jni.mwf4jni348(Index);
	}
	public ICmsPin ICmsPins_Item(Variant Index){
	    return this.cl4jni.mwf4jni349(Index);
	}
	public void ICmsPins_RemoveAll(){
	    this.cl4jni.mwf4jni350();
	}
	/**
	 * pPin, whether a CmsPin or any other ICmsPin, reaches the peer as the same reference.
	 */
	public void ICmsPins_AddPin(ICmsPin pPin){
	    this.cl4jni.mwf4jni351(pPin);
	}
}
