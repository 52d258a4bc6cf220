/*
 * Implements IClass by forwarding each call to an mwJNIClass64 peer and returning its char result
 * unchanged. Net assignment and removal come in a single-name form and an ICmsNets collection
 * form, and each form maps to its own peer method.
 */
package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsClass based on mwJNIClass64
 * @see mwJNIClass64
 */
public class CmsClass implements IClass, mwIConnectionPoint{

	/**
	 * Assigned in every constructor; all IClass methods use it directly.
	 */
	private mwJNIClass64 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CmsClass(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass64( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CmsClass(String remComp)	{
		this.cl4jni = new mwJNIClass64( remComp);
	}
	/**
	 * constructor()
	 */
	public CmsClass()
	{
		this.cl4jni = new mwJNIClass64();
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
	public char IClass_Delete(){
	    return this.cl4jni.mwf4jni335();
	}
	public char IClass_Rename(String NewName){
	    return this.cl4jni.mwf4jni336(NewName);
	}
	public char IClass_Move(String Path){
	    return this.cl4jni.mwf4jni337(Path);
	}
	public char IClass_AssignNet(String NetName){
	    return this.cl4jni.mwf4jni338(NetName);
	}
	/**
	 * Nets may be a CmsNets wrapper or any other ICmsNets, and it is passed as is, null included.
	 */
	public char IClass_AssignNets(ICmsNets Nets){
	    return this.cl4jni.mwf4jni339(Nets);
	}
	public char IClass_RemoveNet(String NetName){
	    return this.cl4jni.mwf4jni340(NetName);
	}
	public char IClass_RemoveNets(ICmsNets Nets){
	    return this.cl4jni.mwf4jni341(Nets);
	}
	/**
	 * Takes no argument and goes to mwf4jni342, a separate call from the per-name and
	 * per-collection removals.
	 */
	public char IClass_RemoveAllNets(){
	    return this.cl4jni.mwf4jni342();
	}
	public char IClass_IsBus(){
	    return this.cl4jni.mwf4jni343();
	}
}
