import com.jacob.com.Variant;

import Veldavik.CmsLog;
import Veldavik.CmsObject;
import Veldavik.CmsObjectDefs;
import Veldavik.CmsServer;
import Veldavik.ICmsAdapter;
import Veldavik.ICmsLog;
import Veldavik.ICmsObjectDefs;
import Veldavik.ICmsServer;
import Veldavik.IObject;
import Veldavik.mw__MIDL___MIDL_itf_veldavik_0000_0003;
import veldavikhost.Host;

/**
 * A caller's program: opens a server session on a named machine, loads an adapter and runs it
 * through an import, loads object definitions, sets a constraint on an object and writes to the
 * log, printing what each call gave back, then the host stand-in's journal.
 */
public class VeldavikExample {
	public static void main(String[] args) {
		ICmsServer server = new CmsServer("designhost");
		// These results are chars; the cast prints 1 or 0 as a number rather than as a control
		// character.
		System.out.println("Init: " + (int) server.ICmsServer_Init("unit", "2.1"));
		System.out.println("LoadDatabase: " + (int) server.ICmsServer_LoadDatabase("board.db", 1));
		System.out.println("LoadAdapter: " + (int) server.ICmsServer_LoadAdapter("board", "layout", "insitu"));
		ICmsAdapter adapter = server.ICmsServer_GetAdapter("board");
		System.out.println("GetAdapter: " + adapter.getClass().getSimpleName());
		System.out.println("PreImport: " + (int) adapter.ICmsAdapter_PreImport("pre.scr"));
		System.out.println("Import: " + (int) adapter.ICmsAdapter_Import("import.scr"));
		System.out.println("PostImport: " + (int) adapter.ICmsAdapter_PostImport(0, "post.scr"));
		adapter.ICmsAdapter_setDesignPref("grid", new Variant(25));
		System.out.println("getDesignPref(grid): " + adapter.ICmsAdapter_getDesignPref("grid"));

		ICmsObjectDefs defs = new CmsObjectDefs();
		System.out.println("ObjectDefs Init: " + (int) defs.ICmsObjectDefs_Init("unit", "2.1"));
		System.out.println("ObjectDefs Load: " + (int) defs.ICmsObjectDefs_Load("board.odf"));
		IObject net = new CmsObject();
		net.IObject_setConstraint("WIDTH", new Variant(0.2));
		System.out.println("getConstraint(WIDTH): " + net.IObject_getConstraint("WIDTH"));

		ICmsLog log = new CmsLog();
		System.out.println("WriteMessage: " + log.ICmsLog_WriteMessage(new mw__MIDL___MIDL_itf_veldavik_0000_0003(), "board imported"));

		System.out.println("Journal of the host stand-in:");
		// journal() returns a copy, so this lists only the calls made up to here.
		for (String line : Host.journal()) {
			System.out.println("  " + line);
		}
	}
}
