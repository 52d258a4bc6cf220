/*
 * Implements IConstraint on an mwJNIClass48 peer. It offers typed getters and setters for string,
 * bool, long, float and double values, plus string conversion helpers, and each is forwarded as
 * one peer call. Every value accessor except the bool pair takes an int Index, which setters place
 * after the value.
 */
package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.mwIConnectionPoint;

/**
 * Provide class Constraint based on mwJNIClass48
 * @see mwJNIClass48
 */
public class Constraint implements IConstraint, mwIConnectionPoint{

	/**
	 * Peer reference that all value accessors go through.
	 */
	private mwJNIClass48 cl4jni;
	/**
	 * constructor(long lInstPtr, String iidString)
	 */
	public Constraint(long lInstPtr, String iidString){
		this.cl4jni = new mwJNIClass48( lInstPtr,  iidString);
	}
	/**
	 * constructor(String remComp)
	 */
	public Constraint(String remComp)	{
		this.cl4jni = new mwJNIClass48( remComp);
	}
	/**
	 * constructor()
	 */
	public Constraint()
	{
		this.cl4jni = new mwJNIClass48();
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
	public String IConstraint_GetStringValue(int Index){
	    return this.cl4jni.mwf4jni93(Index);
	}
	/**
	 * Takes no Index, unlike the other getters, and returns the peer's char.
	 */
	public char IConstraint_GetBoolValue(){
	    return this.cl4jni.mwf4jni94();
	}
	public int IConstraint_GetLongValue(int Index){
	    return this.cl4jni.mwf4jni95(Index);
	}
	public float IConstraint_GetFloatValue(int Index){
	    return this.cl4jni.mwf4jni96(Index);
	}
	public double IConstraint_GetDoubleValue(int Index){
	    return this.cl4jni.mwf4jni97(Index);
	}
	public char IConstraint_SetStringValue(String Value, int Index){
	    return this.cl4jni.mwf4jni98(Value, Index);
	}
	/**
	 * Takes an int rather than a char, though GetBoolValue returns a char; the int goes to the
	 * peer unconverted.
	 */
	public char IConstraint_SetBoolValue(int Value){
	    return this.cl4jni.mwf4jni99(Value);
	}
	public char IConstraint_SetLongValue(int Value, int Index){
	    return this.cl4jni.mwf4jni100(Value, Index);
	}
	public char IConstraint_SetFloatValue(float Value, int Index){
	    return this.cl4jni.mwf4jni101(Value, Index);
	}
	public char IConstraint_SetDoubleValue(double Value, int Index){
	    return this.cl4jni.mwf4jni102(Value, Index);
	}
	public String IConstraint_GetCurDataDef(){
	    return this.cl4jni.mwf4jni103();
	}
	public Dispatch IConstraint_GetValues(){
	    return this.cl4jni.mwf4jni104();
	}
	public char IConstraint_StringToBool(String pstrString){
	    return this.cl4jni.mwf4jni105(pstrString);
	}
	/**
	 * radix is forwarded as given and this class does no parsing, so a call such as
	 * StringToLong("10", 16) depends entirely on the peer for its result.
	 */
	public int IConstraint_StringToLong(String pString, int radix){
	    return this.cl4jni.mwf4jni106(pString, radix);
	}
	/**
	 * Language is an int passed straight to the peer along with the string.
	 */
	public double IConstraint_StringToDouble(String pString, int Language){
	    return this.cl4jni.mwf4jni107(pString, Language);
	}
}
