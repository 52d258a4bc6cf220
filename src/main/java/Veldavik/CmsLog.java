/*
 * Implements ICmsLog over an mwJNIClass54 peer, forwarding message-procedure setup and message
 * writes.
 */
package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsLog based on mwJNIClass54
 * @see mwJNIClass54
 */
public class CmsLog implements ICmsLog, mwIConnectionPoint{

	/**
	 * The peer used by both log methods.
	 */
	private mwJNIClass54 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CmsLog(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass54( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CmsLog(String remComp)	{
		this.cl4jni = new mwJNIClass54( remComp);
	}
	/**
	 * constructor()
	 */
	public CmsLog()
	{
		this.cl4jni = new mwJNIClass54();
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
	 * Both ints go to the peer in order, and the call returns nothing.
	 */
	public void ICmsLog_SetMsgProc(int proc, int kill){
	    this.cl4jni.mwf4jni393(proc, kill);
	}
	/**
	 * The mw__MIDL___MIDL_itf_veldavik_0000_0003 type value and the message are forwarded as
	 * given, and the peer's int comes back.
	 */
	public int ICmsLog_WriteMessage(mw__MIDL___MIDL_itf_veldavik_0000_0003 type, String message){
	    return this.cl4jni.mwf4jni394(type, message);
	}
}
