package Veldavik;

import com.jacob.com.Dispatch;

/** IConstraint interface class definition.
*/
public interface IConstraint
{

	/** Method for call <I>GetStringValue</I>.
	* @param Index int value for parameter <I>Index</I>
	* @return String 
	*/
	String IConstraint_GetStringValue(int Index);

	/** Method for call <I>GetBoolValue</I>.
	* @return char
	*/
	char IConstraint_GetBoolValue();

	/** Method for call <I>GetLongValue</I>.
	* @param Index int value for parameter <I>Index</I>
	* @return int
	*/
	int IConstraint_GetLongValue(int Index);

	/** Method for call <I>GetFloatValue</I>.
	* @param Index int value for parameter <I>Index</I>
	* @return float
	*/
	float IConstraint_GetFloatValue(int Index);

	/** Method for call <I>GetDoubleValue</I>.
	* @param Index int value for parameter <I>Index</I>
	* @return double 
	*/
	double IConstraint_GetDoubleValue(int Index);

	/** Method for call <I>SetStringValue</I>.
	* @param Value String value for parameter <I>Value</I>
	* @param Index int value for parameter <I>Index</I>
	*/
	char IConstraint_SetStringValue(String Value, int Index);

	/** Method for call <I>SetBoolValue</I>.
	* @param Value int value for parameter <I>Value</I>
	*/
	char IConstraint_SetBoolValue(int Value);

	/** Method for call <I>SetLongValue</I>.
	* @param Value int value for parameter <I>Value</I>
	* @param Index int value for parameter <I>Index</I>
	*/
	char IConstraint_SetLongValue(int Value, int Index);

	/** Method for call <I>SetFloatValue</I>.
	* @param Value float value for parameter <I>Value</I>
	* @param Index int value for parameter <I>Index</I>
	*/
	char IConstraint_SetFloatValue(float Value, int Index);

	/** Method for call <I>SetDoubleValue</I>.
	* @param Value double value for parameter <I>Value</I>
	* @param Index int value for parameter <I>Index</I>
	*/
	char IConstraint_SetDoubleValue(double Value, int Index);

	/** Method for call <I>GetCurDataDef</I>.
	* @return String 
	*/
	String IConstraint_GetCurDataDef();

	/** Method for call <I>GetValues</I>.
	* @return com.jacob.com.Dispatch 
	*/
	Dispatch IConstraint_GetValues();

	/** Method for call <I>StringToBool</I>.
	* @param pstrString String value for parameter <I>pstrString</I>
	* @return char
	*/
	char IConstraint_StringToBool(String pstrString);

	/** Method for call <I>StringToLong</I>.
	* @param pString String value for parameter <I>pString</I>
	* @param radix int value for parameter <I>radix</I>
	* @return int
	*/
	int IConstraint_StringToLong(String pString, int radix);

	/** Method for call <I>StringToDouble</I>.
	* @param pString String value for parameter <I>pString</I>
	* @param Language int value for parameter <I>Language</I>
	* @return double 
	*/
	double IConstraint_StringToDouble(String pString, int Language);

}
