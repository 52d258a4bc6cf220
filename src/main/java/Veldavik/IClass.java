/*
 * Declares the class operations that CmsClass forwards to its peer, with net edits made by name or
 * through ICmsNets.
 */
package Veldavik;

public interface IClass  {
	char IClass_Delete();
	char IClass_Rename(String NewName);
	char IClass_Move(String Path);
	char IClass_AssignNet(String NetName);
	char IClass_AssignNets(ICmsNets Nets);
	char IClass_RemoveNet(String NetName);
	char IClass_RemoveNets(ICmsNets Nets);
	char IClass_RemoveAllNets();
	char IClass_IsBus();
}
