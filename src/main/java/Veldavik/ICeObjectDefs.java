/*
 * Declares the operations that CeObjectDefs implements by forwarding to its peer. These cover
 * registration, initialisation, session and file loading, and constraint import and export. They
 * also cover config and project property and constraint access, user id creation and database
 * version checks. CmsSync.SyncDb and CmsAdapter.Update2 take this interface as a parameter, so any
 * implementation can be passed there.
 */
package Veldavik;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

public interface ICeObjectDefs {
	int ICeObjectDefs_RegisterActive();
	int ICeObjectDefs_RevokeActive();
	char ICeObjectDefs_Init(String Target, String Name);
	char ICeObjectDefs_LoadSession(int flags);
	char ICeObjectDefs_StoreSession(int flags);
	char ICeObjectDefs_LoadCnsFile(String CnsFile, String UserId);
	char ICeObjectDefs_LoadDbFile(String FileName);
	char ICeObjectDefs_LoadArray(String UserId, Variant value);
	char ICeObjectDefs_LoadAllDeferredPages();
	char ICeObjectDefs_ImportConstraints(String ConstraintsFile);
	/**
	 * The four int flags are positional and share a type, so implementations and callers must keep
	 * flags_a to flags_d in order.
	 */
	char ICeObjectDefs_ExportConstraints(String ConstraintsFile, String UserId, int flags_a, int flags_b, int flags_c, int flags_d);
	char ICeObjectDefs_ExportAsciiConstraints(String Filename, String UserId, int flags_a, int flags_b, int flags_c, int flags_d, int flags_e);
	Dispatch ICeObjectDefs_GetConfigProperties();
	String ICeObjectDefs_GetConfigProperty(String Name);
	int ICeObjectDefs_SetConfigProperty(String Name, String Value);
	Dispatch ICeObjectDefs_GetProjectProperties();
	String ICeObjectDefs_GetProjectProperty(String Name);
	int ICeObjectDefs_SetProjectProperty(String Name, String Value);
	Dispatch ICeObjectDefs_GetLockInfo();
	Dispatch ICeObjectDefs_GetConfigConstraints();
	String ICeObjectDefs_GetConfigConstraint(String Name);
	int ICeObjectDefs_SetConfigConstraint(String Name, String Value);
	Dispatch ICeObjectDefs_GetProjectConstraints();
	String ICeObjectDefs_GetProjectConstraint(String Name);
	int ICeObjectDefs_SetProjectConstraint(String Name, String Value);
	char ICeObjectDefs_CreateUserId(String Email, String Pwd, String Company, String Country);
	String ICeObjectDefs_GetDatabaseVersion(String FileName);
	char ICeObjectDefs_IsConversionRequired(String FileName);
}
