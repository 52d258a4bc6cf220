/*
 * Declares the two log operations that CmsLog forwards to its peer.
 */
package Veldavik;

public interface ICmsLog  {
	void ICmsLog_SetMsgProc(int proc, int kill);
	int ICmsLog_WriteMessage(mw__MIDL___MIDL_itf_veldavik_0000_0003 type, String message);
}
