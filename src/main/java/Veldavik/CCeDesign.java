/*
 * Exposes design lookups as the IDesign interface by handing every call to one mwJNIClass71 peer
 * held in cl4jni. Each of the three constructors builds that peer from its own arguments. Each
 * method then makes a single peer call with the same arguments and returns what comes back. So a
 * lookup by name yields an IClass, ICmsComp, ICmsNet, IDiffPair or ICmsNets object, or a Dispatch,
 * exactly as the peer produces it.
 */
package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CCeDesign based on mwJNIClass71
 * @see mwJNIClass71
 */
public class CCeDesign implements IDesign, mwIConnectionPoint{

	/**
	 * Set once in whichever constructor runs; every method below uses it without a null check.
	 */
	private mwJNIClass71 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CCeDesign(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass71( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CCeDesign(String remComp)	{
		this.cl4jni = new mwJNIClass71( remComp);
	}
	/**
	 * constructor()
	 */
	public CCeDesign()
	{
		this.cl4jni = new mwJNIClass71();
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
	 * OldChar is a short and is passed with pName to mwf4jni315 unchanged; the peer's String is
	 * returned as is.
	 */
	public String IDesign_ReplaceClassDelims(String pName, short OldChar){
	    return this.cl4jni.mwf4jni315(pName, OldChar);
	}
	public IClass IDesign_GetNetClass(String pName){
	    return this.cl4jni.mwf4jni316(pName);
	}
	public IClass IDesign_GetConstraintClass(String pName){
	    return this.cl4jni.mwf4jni317(pName);
	}
	public Dispatch IDesign_GetConstants(){
	    return this.cl4jni.mwf4jni318();
	}
	public Dispatch IDesign_GetConstantValues(){
	    return this.cl4jni.mwf4jni319();
	}
	public String IDesign_GetConstantValue(String ConstantName){
	    return this.cl4jni.mwf4jni320(ConstantName);
	}
	public ICmsComp IDesign_GetComp(String pName){
	    return this.cl4jni.mwf4jni321(pName);
	}
	public ICmsNet IDesign_GetElecNet(String pName){
	    return this.cl4jni.mwf4jni322(pName);
	}
	/**
	 * Takes the same kind of String argument as GetElecNet but makes a separate peer call,
	 * mwf4jni323 rather than mwf4jni322, so the two lookups are resolved independently by the
	 * peer.
	 */
	public ICmsNet IDesign_GetPhysNet(String pName){
	    return this.cl4jni.mwf4jni323(pName);
	}
	public IDiffPair IDesign_GetDiffPair(String pName){
	    return this.cl4jni.mwf4jni324(pName);
	}
	public Dispatch IDesign_GetPhysBusses(){
	    return this.cl4jni.mwf4jni325();
	}
	public ICmsNets IDesign_GetPhysBusNets(String pName){
	    return this.cl4jni.mwf4jni326(pName);
	}
}
