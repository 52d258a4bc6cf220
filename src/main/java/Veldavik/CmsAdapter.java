/*
 * Presents ICmsAdapter over an mwJNIClass52 peer, forwarding each call to one peer method with the
 * same arguments and returning its result. The methods that take a script come in Pre, main and
 * Post groups for import, update and export. Each Post call adds an int response before the
 * script. Design preferences and properties are read and written through separate getter and
 * setter peer methods. Update2 passes an ICeObjectDefs, such as a CeObjectDefs wrapper, straight
 * to the peer.
 */
package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;
import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsAdapter based on mwJNIClass52
 * @see mwJNIClass52
 */
public class CmsAdapter implements ICmsAdapter, mwIConnectionPoint{

	/**
	 * Holds the peer that every method calls; no method here checks it for null.
	 */
	private mwJNIClass52 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CmsAdapter(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass52( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CmsAdapter(String remComp)	{
		this.cl4jni = new mwJNIClass52( remComp);
	}
	/**
	 * constructor()
	 */
	public CmsAdapter()
	{
		this.cl4jni = new mwJNIClass52();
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
	public char ICmsAdapter_Init(String script){
	    return this.cl4jni.mwf4jni372(script);
	}
	public char ICmsAdapter_Check(String script){
	    return this.cl4jni.mwf4jni373(script);
	}
	public char ICmsAdapter_PreImport(String script){
	    return this.cl4jni.mwf4jni374(script);
	}
	public char ICmsAdapter_Import(String script){
	    return this.cl4jni.mwf4jni375(script);
	}
	/**
	 * response comes before script, matching the peer's parameter order; both are forwarded
	 * unchanged.
	 */
	public char ICmsAdapter_PostImport(int response, String script){
	    return this.cl4jni.mwf4jni376(response, script);
	}
	public char ICmsAdapter_PreUpdate(String script){
	    return this.cl4jni.mwf4jni377(script);
	}
	public char ICmsAdapter_Update(String script){
	    return this.cl4jni.mwf4jni378(script);
	}
	public char ICmsAdapter_PostUpdate(int response, String script){
	    return this.cl4jni.mwf4jni379(response, script);
	}
	public char ICmsAdapter_PreExport(String script){
	    return this.cl4jni.mwf4jni380(script);
	}
	public char ICmsAdapter_Export(String script){
	    return this.cl4jni.mwf4jni381(script);
	}
	public char ICmsAdapter_PostExport(int response, String script){
	    return this.cl4jni.mwf4jni382(response, script);
	}
	public char ICmsAdapter_Save(int flags){
	    return this.cl4jni.mwf4jni383(flags);
	}
	public Dispatch ICmsAdapter_GetDesignPrefs(){
	    return this.cl4jni.mwf4jni384();
	}
	/**
	 * Reads through getmwf4jni385, while setDesignPref writes through setmwf4jni386; the returned
	 * Variant is whatever the peer produces.
	 */
	public Variant ICmsAdapter_getDesignPref(String name){
	    return this.cl4jni.getmwf4jni385(name);
	}
	public void ICmsAdapter_setDesignPref(String name, Variant newVal){
	    this.cl4jni.setmwf4jni386(name, newVal);
	}
	/**
	 * Returns the peer's mw__MIDL___MIDL_itf_veldavik_0000_0004 value for the named preference,
	 * passed back without any mapping.
	 */
	public mw__MIDL___MIDL_itf_veldavik_0000_0004 ICmsAdapter_GetDesignPrefDataType(String name){
	    return this.cl4jni.mwf4jni387(name);
	}
	public Dispatch ICmsAdapter_GetProperties(){
	    return this.cl4jni.mwf4jni388();
	}
	public String ICmsAdapter_getProperty(String name){
	    return this.cl4jni.getmwf4jni389(name);
	}
	public void ICmsAdapter_setProperty(String name, String newVal){
	    this.cl4jni.setmwf4jni390(name, newVal);
	}
	/**
	 * The ceobjects argument is handed to the peer as the same reference, so a CeObjectDefs
	 * wrapper reaches it unchanged.
	 */
	public char ICmsAdapter_Update2(String script, ICeObjectDefs ceobjects){
	    return this.cl4jni.mwf4jni391(script, ceobjects);
	}
	public void ICmsAdapter_SetFilesUpToDate(String what){
	    this.cl4jni.mwf4jni392(what);
	}
}
