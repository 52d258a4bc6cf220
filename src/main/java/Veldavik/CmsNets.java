/*
 * Exposes an mwJNIClass62 peer as ICmsNets, with each method forwarding one call to remove, fetch
 * or add nets.
 */
package Veldavik;

import com.jacob.com.Variant;
import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsNets based on mwJNIClass62
 * @see mwJNIClass62
 */
public class CmsNets implements ICmsNets, mwIConnectionPoint{

	/**
	 * Peer reference shared by all methods of this wrapper.
	 */
	private mwJNIClass62 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CmsNets(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass62( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CmsNets(String remComp)	{
		this.cl4jni = new mwJNIClass62( remComp);
	}
	/**
	 * constructor()
	 */
	public CmsNets()
	{
		this.cl4jni = new mwJNIClass62();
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
	public void ICmsNets_Remove(int index){
	    this.cl4jni.mwf4jni344(index);
	}
	/**
	 * The Variant index is passed unchanged, so what it may hold is decided by the peer; Remove
	 * takes a plain int instead.
	 */
	public ICmsNet ICmsNets_Item(Variant index){
	    return this.cl4jni.mwf4jni345(index);
	}
	public void ICmsNets_RemoveAll(){
	    this.cl4jni.mwf4jni346();
	}
	/**
	 * Net may be a CmsNet or any other ICmsNet and is forwarded as the same reference.
	 */
	public void ICmsNets_AddNet(ICmsNet Net){
	    this.cl4jni.mwf4jni347(Net);
	}
}
