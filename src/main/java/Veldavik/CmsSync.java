/*
 * Implements ICmsSync over an mwJNIClass61 peer, forwarding message procedure, configuration,
 * database sync and back annotation calls one to one.
 */
package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsSync based on mwJNIClass61
 * @see mwJNIClass61
 */
public class CmsSync implements ICmsSync, mwIConnectionPoint{

	/**
	 * Peer reference used by all four methods.
	 */
	private mwJNIClass61 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CmsSync(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass61( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CmsSync(String remComp)	{
		this.cl4jni = new mwJNIClass61( remComp);
	}
	/**
	 * constructor()
	 */
	public CmsSync()
	{
		this.cl4jni = new mwJNIClass61();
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
	public void ICmsSync_RegisterMsgProc(int pId, int MsgProc){
	    this.cl4jni.mwf4jni283(pId, MsgProc);
	}
	public void ICmsSync_ReadCfgFile(String Filename, String PathOrId){
	    this.cl4jni.mwf4jni284(Filename, PathOrId);
	}
	/**
	 * Both arguments are ICeObjectDefs, so CeObjectDefs wrappers can be passed; they are forwarded
	 * in order, AsdmObjDefs first, and the peer's char is returned.
	 */
	public char ICmsSync_SyncDb(ICeObjectDefs AsdmObjDefs, ICeObjectDefs PcbDesign){
	    return this.cl4jni.mwf4jni285(AsdmObjDefs, PcbDesign);
	}
	/**
	 * Flags is forwarded unchanged, and nothing is returned.
	 */
	public void ICmsSync_SetBackAnnotation(int Flags){
	    this.cl4jni.mwf4jni286(Flags);
	}
}
