/*
 * Implements IClasses over an mwJNIClass63 peer, where every method is a single forwarding call
 * with its arguments in declared order. Items are fetched by Variant index but removed by int
 * index. Classes can be created, deleted, renamed and moved by name, or added as IClass objects.
 */
package Veldavik;

import com.jacob.com.Variant;
import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsClasses based on mwJNIClass63
 * @see mwJNIClass63
 */
public class CmsClasses implements IClasses, mwIConnectionPoint{

	/**
	 * The peer that all collection calls go through.
	 */
	private mwJNIClass63 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CmsClasses(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass63( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CmsClasses(String remComp)	{
		this.cl4jni = new mwJNIClass63( remComp);
	}
	/**
	 * constructor()
	 */
	public CmsClasses()
	{
		this.cl4jni = new mwJNIClass63();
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
	 * Takes an int position, while IClasses_Item takes a Variant, so the two index forms differ;
	 * no range check is made here.
	 */
	public void IClasses_Remove(int index){
	    this.cl4jni.mwf4jni327(index);
	}
	public IClass IClasses_Item(Variant index){
	    return this.cl4jni.mwf4jni328(index);
	}
	public void IClasses_RemoveAll(){
	    this.cl4jni.mwf4jni329();
	}
	/**
	 * Returns the IClass that the peer creates for the name and path, passed back without
	 * wrapping.
	 */
	public IClass IClasses_CreateClass(String ClassName, String ClassPath){
	    return this.cl4jni.mwf4jni330(ClassName, ClassPath);
	}
	public char IClasses_DeleteClass(String classname){
	    return this.cl4jni.mwf4jni331(classname);
	}
	public char IClasses_RenameClass(String ClassName, String NewClassName){
	    return this.cl4jni.mwf4jni332(ClassName, NewClassName);
	}
	public char IClasses_MoveClass(String ClassName, String ClassPath){
	    return this.cl4jni.mwf4jni333(ClassName, ClassPath);
	}
	/**
	 * Accepts any IClass implementation, such as CmsClass, and forwards the reference.
	 */
	public void IClasses_AddClass(IClass Class){
	    this.cl4jni.mwf4jni334(Class);
	}
}
