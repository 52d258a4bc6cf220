/*
 * Declares the adapter operations that CmsAdapter forwards to its peer; ICmsServer_GetAdapter
 * returns this type. The steps are Init and Check, then Pre, main and Post calls for import,
 * update and export. Save, preference access and property access follow.
 */
package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public interface ICmsAdapter {
	char ICmsAdapter_Init(String script);
	char ICmsAdapter_Check(String script);
	char ICmsAdapter_PreImport(String script);
	char ICmsAdapter_Import(String script);
	char ICmsAdapter_PostImport(int response, String script);
	char ICmsAdapter_PreUpdate(String script);
	char ICmsAdapter_Update(String script);
	char ICmsAdapter_PostUpdate(int response, String script);
	char ICmsAdapter_PreExport(String script);
	char ICmsAdapter_Export(String script);
	char ICmsAdapter_PostExport(int response, String script);
	char ICmsAdapter_Save(int flags);
	Dispatch ICmsAdapter_GetDesignPrefs();
	Variant ICmsAdapter_getDesignPref(String name);
	void ICmsAdapter_setDesignPref(String name, Variant newVal);
	mw__MIDL___MIDL_itf_veldavik_0000_0004 ICmsAdapter_GetDesignPrefDataType(String name);
	Dispatch ICmsAdapter_GetProperties();
	String ICmsAdapter_getProperty(String name);
	void ICmsAdapter_setProperty(String name, String newVal);
	/**
	 * Takes an ICeObjectDefs along with the script, unlike Update.
	 */
	char ICmsAdapter_Update2(String script, ICeObjectDefs ceobjects);
	void ICmsAdapter_SetFilesUpToDate(String what);
}
