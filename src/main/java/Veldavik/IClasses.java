/*
 * Declares the class collection operations that CmsClasses implements; Item takes a Variant, while
 * Remove takes an int position.
 */
package Veldavik;

import com.jacob.com.Variant;

public interface IClasses  {
	void IClasses_Remove(int index);
	IClass IClasses_Item(Variant index);
	void IClasses_RemoveAll();
	IClass IClasses_CreateClass(String ClassName, String ClassPath);
	char IClasses_DeleteClass(String classname);
	char IClasses_RenameClass(String ClassName, String NewClassName);
	char IClasses_MoveClass(String ClassName, String ClassPath);
	void IClasses_AddClass(IClass Class);
}
