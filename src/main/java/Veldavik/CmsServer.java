/*
 * Implements ICmsServer by forwarding to an mwJNIClass53 peer, with one peer call per method, the
 * same arguments and the peer's result returned. It covers initialisation, database loading and
 * storing. It manages adapters by name: it loads and adds them, and fetches them as ICmsAdapter.
 * It drives their init, check, import, update, export and save steps by adapter name and version.
 * Each adapter Post step carries an extra int Options between the name and the version.
 */
package Veldavik;

import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsServer based on mwJNIClass53
 * @see mwJNIClass53
 */
public class CmsServer implements ICmsServer, mwIConnectionPoint{

	/**
	 * Peer reference shared by all server operations.
	 */
	private mwJNIClass53 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CmsServer(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass53( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CmsServer(String remComp)	{
		this.cl4jni = new mwJNIClass53( remComp);
	}
	/**
	 * constructor()
	 */
	public CmsServer()
	{
		this.cl4jni = new mwJNIClass53();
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
	 * Init takes Version as a String, while LoadDatabase below takes it as an int; both are
	 * forwarded without conversion.
	 */
	public char ICmsServer_Init(String UnitId, String Version){
	    return this.cl4jni.mwf4jni127(UnitId, Version);
	}
	public char ICmsServer_InitFromSession(String SessionName, int SessionId){
	    return this.cl4jni.mwf4jni128(SessionName, SessionId);
	}
	public char ICmsServer_LoadDatabase(String UnitId, int Version){
	    return this.cl4jni.mwf4jni129(UnitId, Version);
	}
	/**
	 * SessionId comes before SessionName here, the reverse of InitFromSession.
	 */
	public char ICmsServer_Store(int SessionId, String SessionName){
	    return this.cl4jni.mwf4jni130(SessionId, SessionName);
	}
	public char ICmsServer_StoreAs(String UnitId){
	    return this.cl4jni.mwf4jni131(UnitId);
	}
	public char ICmsServer_LoadAdapter(String Name, String Type, String InSituFeat){
	    return this.cl4jni.mwf4jni132(Name, Type, InSituFeat);
	}
	public char ICmsServer_LoadAdapterDll(String Type){
	    return this.cl4jni.mwf4jni133(Type);
	}
	public char ICmsServer_AddAdapter(String Name){
	    return this.cl4jni.mwf4jni134(Name);
	}
	/**
	 * Returns the ICmsAdapter that the peer yields for Name, whereas AddAdapter and LoadAdapter
	 * only return a char.
	 */
	public ICmsAdapter ICmsServer_GetAdapter(String Name){
	    return this.cl4jni.mwf4jni135(Name);
	}
	public char ICmsServer_AdapterInit(String AdapterName, String Version){
	    return this.cl4jni.mwf4jni270(AdapterName, Version);
	}
	public char ICmsServer_AdapterCheck(String AdapterName, String Version){
	    return this.cl4jni.mwf4jni271(AdapterName, Version);
	}
	public char ICmsServer_AdapterPreImport(String AdapterName, String Version){
	    return this.cl4jni.mwf4jni272(AdapterName, Version);
	}
	public char ICmsServer_AdapterImport(String AdapterName, String Version){
	    return this.cl4jni.mwf4jni273(AdapterName, Version);
	}
	/**
	 * Options sits between AdapterName and Version, so positional calls must keep that order; the
	 * update and export Post steps follow the same shape.
	 */
	public char ICmsServer_AdapterPostImport(String AdapterName, int Options, String Version){
	    return this.cl4jni.mwf4jni274(AdapterName, Options, Version);
	}
	public char ICmsServer_AdapterPreUpdate(String AdapterName, String Version){
	    return this.cl4jni.mwf4jni275(AdapterName, Version);
	}
	public char ICmsServer_AdapterUpdate(String AdapterName, String Version){
	    return this.cl4jni.mwf4jni276(AdapterName, Version);
	}
	public char ICmsServer_AdapterPostUpdate(String AdapterName, int Options, String Version){
	    return this.cl4jni.mwf4jni277(AdapterName, Options, Version);
	}
	public char ICmsServer_AdapterPreExport(String AdapterName, String Version){
	    return this.cl4jni.mwf4jni278(AdapterName, Version);
	}
	public char ICmsServer_AdapterExport(String AdapterName, String Version){
	    return this.cl4jni.mwf4jni279(AdapterName, Version);
	}
	public char ICmsServer_AdapterPostExport(String AdapterName, int Options, String Version){
	    return this.cl4jni.mwf4jni280(AdapterName, Options, Version);
	}
	/**
	 * Version is an int here, unlike the String version taken by the other adapter steps.
	 */
	public char ICmsServer_AdapterSave(String AdapterName, int Version){
	    return this.cl4jni.mwf4jni281(AdapterName, Version);
	}
	public char ICmsServer_LoadPreferences(String Name, String Version){
	    return this.cl4jni.mwf4jni282(Name, Version);
	}
}
