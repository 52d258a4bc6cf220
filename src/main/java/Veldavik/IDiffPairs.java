package Veldavik;

import com.jacob.com.Variant;

/** IDiffPairs interface class definition.
*/
public interface IDiffPairs
{

	/** Method for call <I>Remove</I>.
	* @param Index int value for parameter <I>Index</I>
	*/
	void IDiffPairs_Remove(int Index);

	/** Method for call <I>Item</I>.
	* @param Index com.jacob.com.Variant value for parameter <I>Index</I>
	* @return Veldavik.IDiffPair 
	*/
	IDiffPair IDiffPairs_Item(Variant Index);

	/** Method for call <I>RemoveAll</I>.
	*/
	void IDiffPairs_RemoveAll();

	/** Method for call <I>CreateDiffPair</I>.
	* @param PosName String value for parameter <I>PosName</I>
	* @param NegName String value for parameter <I>NegName</I>
	* @return Veldavik.IDiffPair 
	*/
	IDiffPair IDiffPairs_CreateDiffPair(String PosName, String NegName);

	/** Method for call <I>DeleteDiffPair</I>.
	* @param pName String value for parameter <I>pName</I>
	*/
	char IDiffPairs_DeleteDiffPair(String pName);

}
