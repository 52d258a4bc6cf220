/*
 * Wraps an mwJNIClass59 peer as ICmsComps, forwarding the removal, lookup and addition of
 * components with one peer call each.
 */
package Veldavik;

import com.jacob.com.Variant;
import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsComps based on mwJNIClass59
 * @see mwJNIClass59
 */
public class CmsComps implements ICmsComps, mwIConnectionPoint{

	/**
	 * Peer reference set by the constructors and used by every method.
	 */
	private mwJNIClass59 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CmsComps(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass59( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CmsComps(String remComp)	{
		this.cl4jni = new mwJNIClass59( remComp);
	}
	/**
	 * constructor()
	 */
	public CmsComps()
	{
		this.cl4jni = new mwJNIClass59();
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
	public void ICmsComps_Remove(int index){
	    this.cl4jni.mwf4jni368(index);
	}
	/**
	 * Takes a Variant index and returns the peer's result typed as ICmsPin, exactly as ICmsComps
	 * declares.
	 */
	public ICmsPin ICmsComps_Item(Variant index){
	    return this.cl4jni.mwf4jni369(index);
	}
	public void ICmsComps_RemoveAll(){
	    this.cl4jni.mwf4jni370();
	}
	/**
	 * Comp is forwarded as the same reference; a CmsComp wrapper or any other ICmsComp is
	 * accepted.
	 */
	public void ICmsComps_AddComp(ICmsComp Comp){
	    this.cl4jni.mwf4jni371(Comp);
	}
}
