/*
 * Implements IObject on top of an mwJNIClass45 peer, forwarding every call with the same arguments
 * and returning the peer's result. Constraints on the object are read and written by name. There
 * are plain and Ex forms, and each uses its own getter and setter peer methods. Objects are
 * navigated through parent, child and level lookups. Error and DRC reports are both requested by
 * an int report type and come back as IConstraints.
 */
package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;
import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class CmsObject based on mwJNIClass45
 * @see mwJNIClass45
 */
public class CmsObject implements IObject, mwIConnectionPoint{

	/**
	 * Peer reference that all IObject methods go through.
	 */
	private mwJNIClass45 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public CmsObject(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass45( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public CmsObject(String remComp)	{
		this.cl4jni = new mwJNIClass45( remComp);
	}
	/**
	 * constructor()
	 */
	public CmsObject()
	{
		this.cl4jni = new mwJNIClass45();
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
	public IConstraint IObject_FindConstraint(String pstrConstraintName){
	    return this.cl4jni.mwf4jni21(pstrConstraintName);
	}
	/**
	 * getmwf4jni74 reads and setmwf4jni75 writes the same constraint name, while the Ex pair below
	 * uses getmwf4jni76 and setmwf4jni77.
	 */
	public Variant IObject_getConstraint(String pstrConstraintName){
	    return this.cl4jni.getmwf4jni74(pstrConstraintName);
	}
	public void IObject_setConstraint(String pstrConstraintName, Variant vValue){
	    this.cl4jni.setmwf4jni75(pstrConstraintName, vValue);
	}
	public Variant IObject_getConstraintEx(String pstrConstraintName){
	    return this.cl4jni.getmwf4jni76(pstrConstraintName);
	}
	public void IObject_setConstraintEx(String pstrConstraintName, Variant vValue){
	    this.cl4jni.setmwf4jni77(pstrConstraintName, vValue);
	}
	public Dispatch IObject_GetChildObjects(){
	    return this.cl4jni.mwf4jni78();
	}
	/**
	 * Returns the peer's Dispatch rather than an IConstraint, unlike FindConstraint, even though
	 * both are keyed by constraint name.
	 */
	public Dispatch IObject_AddConstraint(String pstrConstraintName, Variant vValue){
	    return this.cl4jni.mwf4jni79(pstrConstraintName, vValue);
	}
	public void IObject_DeleteConstraint(String pstrConstraintName){
	    this.cl4jni.mwf4jni80(pstrConstraintName);
	}
	/**
	 * Both strings are forwarded and the peer's char result is returned; no comparison happens in
	 * this class.
	 */
	public char IObject_IsResolvedDefaultValue(String pstrConstraintName, String pstrConstraintValue){
	    return this.cl4jni.mwf4jni81(pstrConstraintName, pstrConstraintValue);
	}
	public String IObject_GetResolvedDefaultValue(String pstrConstraintName){
	    return this.cl4jni.mwf4jni82(pstrConstraintName);
	}
	public Dispatch IObject_GetParentObject(){
	    return this.cl4jni.mwf4jni83();
	}
	/**
	 * The name, type and level strings go to the peer in that order, and a Dispatch comes back.
	 */
	public Dispatch IObject_AddObject(String pstrObjName, String pstrObjType, String pstrLevel){
	    return this.cl4jni.mwf4jni84(pstrObjName, pstrObjType, pstrLevel);
	}
	public void IObject_DeleteObject(String pstrObjName){
	    this.cl4jni.mwf4jni85(pstrObjName);
	}
	public IObjects IObject_GetObjectsAtLevel(String pstrLevelName){
	    return this.cl4jni.mwf4jni86(pstrLevelName);
	}
	public IObject IObject_GetObjectAtLevel(String pstrObjName, String pstrLevel){
	    return this.cl4jni.mwf4jni87(pstrObjName, pstrLevel);
	}
	/**
	 * ReportType is forwarded unchanged; GetDrcs passes the same kind of int to mwf4jni89.
	 */
	public IConstraints IObject_GetErrors(int ReportType){
	    return this.cl4jni.mwf4jni88(ReportType);
	}
	public IConstraints IObject_GetDrcs(int ReportType){
	    return this.cl4jni.mwf4jni89(ReportType);
	}
}
