package Veldavik;

import com.jacob.com.Dispatch;

/** IDesign interface class definition.
*/
public interface IDesign
{

	/** Method for call <I>ReplaceClassDelims</I>.
	* @param pName String value for parameter <I>pName</I>
	* @param OldChar short value for parameter <I>OldChar</I>
	* @return String 
	*/
	String IDesign_ReplaceClassDelims(String pName, short OldChar);

	/** Method for call <I>GetNetClass</I>.
	* @param pName String value for parameter <I>pName</I>
	* @return Veldavik.IClass 
	*/
	IClass IDesign_GetNetClass(String pName);

	/** Method for call <I>GetConstraintClass</I>.
	* @param pName String value for parameter <I>pName</I>
	* @return Veldavik.IClass 
	*/
	IClass IDesign_GetConstraintClass(String pName);

	/** Method for call <I>GetConstants</I>.
	* @return com.jacob.com.Dispatch 
	*/
	Dispatch IDesign_GetConstants();

	/** Method for call <I>GetConstantValues</I>.
	* @return com.jacob.com.Dispatch 
	*/
	Dispatch IDesign_GetConstantValues();

	/** Method for call <I>GetConstantValue</I>.
	* @param ConstantName String value for parameter <I>ConstantName</I>
	* @return String 
	*/
	String IDesign_GetConstantValue(String ConstantName);

	/** Method for call <I>GetComp</I>.
	* @param pName String value for parameter <I>pName</I>
	* @return Veldavik.ICmsComp 
	*/
	ICmsComp IDesign_GetComp(String pName);

	/** Method for call <I>GetElecNet</I>.
	* @param pName String value for parameter <I>pName</I>
	* @return Veldavik.ICmsNet 
	*/
	ICmsNet IDesign_GetElecNet(String pName);

	/** Method for call <I>GetPhysNet</I>.
	* @param pName String value for parameter <I>pName</I>
	* @return Veldavik.ICmsNet 
	*/
	ICmsNet IDesign_GetPhysNet(String pName);

	/** Method for call <I>GetDiffPair</I>.
	* @param pName String value for parameter <I>pName</I>
	* @return Veldavik.IDiffPair 
	*/
	IDiffPair IDesign_GetDiffPair(String pName);

	/** Method for call <I>GetPhysBusses</I>.
	* @return com.jacob.com.Dispatch 
	*/
	Dispatch IDesign_GetPhysBusses();

	/** Method for call <I>GetPhysBusNets</I>.
	* @param pName String value for parameter <I>pName</I>
	* @return Veldavik.ICmsNets 
	*/
	ICmsNets IDesign_GetPhysBusNets(String pName);

}
