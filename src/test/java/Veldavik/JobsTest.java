/*
 * Drives each Veldavik coclass the way a caller would, and checks both what every call returns and
 * the journal lines Host writes for it. The journal is static and shared by every test in the JVM,
 * so each test instance notes where the journal stood when it was made and reads only the later
 * lines through newCalls. Interface pointers shift with test order, so newCalls renames them p1,
 * p2, … in the order first met, which keeps the expected lines fixed. The return values checked
 * here are the answers Host derives from each native's declared type and name.
 */
package Veldavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;

import veldavikhost.Host;

/**
 * One test for each task of the binding, through the coclasses as a caller uses them, checking
 * what came back and the host stand-in's journal.
 */
class JobsTest {
	/** An interface pointer in a journal line: the helper's own, a coclass argument's, or init's. */
	private static final Pattern POINTER = Pattern.compile("(?<=mwJNIClass\\d\\d )\\d+|(?<=#)\\d+|(?<=init\\()\\d+");

	/**
	 * JUnit Jupiter makes a fresh instance for each test by default, so this is the journal length
	 * just before the test body runs, and lines from earlier tests are skipped.
	 */
	private int seen = Host.journal().size();
	/**
	 * Maps a pointer's text to its name for this test; its size before an insert gives the next
	 * number.
	 */
	private final Map<String, String> pointers = new HashMap<>();

	/** The journal lines written since the last look, each pointer named p1, p2, … as first met in this test. */
	private List<String> newCalls() {
		// Host.journal returns a copy, so taking a subList of it is not disturbed by later journal
		// writes.
		List<String> journal = Host.journal();
		List<String> calls = new ArrayList<>();
		for (String line : journal.subList(seen, journal.size())) {
			// A line such as "mwJNIClass52 9 init(9, ICmsAdapter)" matches 9 twice: once after the
			// two-digit class name and once after "init(". computeIfAbsent maps both to the same
			// name, say p2. The lambda reads the size before inserting, so the first pointer met
			// becomes p1.
			calls.add(POINTER.matcher(line).replaceAll(found -> pointers.computeIfAbsent(found.group(), p -> "p" + (pointers.size() + 1))));
		}
		// Moving the mark makes a second call in the same test return only newer lines, while the
		// names stay, so p1 keeps meaning the same pointer.
		seen = journal.size();
		return calls;
	}

	@Test
	void advisesAndUnadvisesEventSinks() {
		CmsServer server = new CmsServer();
		// Host hands out each advise cookie from one rising counter, so the two cookies differ.
		long first = server.mwAdvise(new Object(), "sink-iid");
		long second = server.mwAdvise(new Object(), "sink-iid");
		assertNotEquals(first, second);
		// An unadvise answers 0 only when the cookie is live and was advised on this same
		// interface pointer, and Host then drops it. The repeat calls below therefore get
		// CONNECT_E_NOCONNECTION, which is nonzero.
		assertEquals(0, server.mwUnadvise(first));
		assertEquals(0, server.mwUnadvise(second));
		assertNotEquals(0, server.mwUnadvise(first));
		assertNotEquals(0, server.mwUnadvise(second));
	}

	@Test
	void opensLoadsAndStoresASession() {
		ICmsServer server = new CmsServer("designhost");
		// Host answers a char-typed native with 1 when no String argument is null or empty, and 0
		// otherwise.
		assertEquals(1, server.ICmsServer_Init("unit", "2.1"));
		assertEquals(1, server.ICmsServer_InitFromSession("session", 4));
		assertEquals(1, server.ICmsServer_LoadDatabase("unit", 3));
		assertEquals(1, server.ICmsServer_Store(5, "session"));
		assertEquals(1, server.ICmsServer_StoreAs("copy"));
		// The empty name is what turns this answer into 0, while StoreAs("copy") above gave 1.
		assertEquals(0, server.ICmsServer_StoreAs(""));
		assertEquals(1, server.ICmsServer_LoadPreferences("prefs", "unit"));
		// createInstanceRemote gives the helper a fresh pointer. The empty string passed to
		// StoreAs shows as nothing between the parentheses.
		assertEquals(List.of("mwJNIClass53 p1 createInstanceRemote(designhost)",
				"mwJNIClass53 p1 mwf4jni127(unit, 2.1)",
				"mwJNIClass53 p1 mwf4jni128(session, 4)",
				"mwJNIClass53 p1 mwf4jni129(unit, 3)",
				"mwJNIClass53 p1 mwf4jni130(5, session)",
				"mwJNIClass53 p1 mwf4jni131(copy)",
				"mwJNIClass53 p1 mwf4jni131()",
				"mwJNIClass53 p1 mwf4jni282(prefs, unit)"), newCalls());
	}

	@Test
	void loadsAnAdapterAndRunsItThroughTheServer() {
		ICmsServer server = new CmsServer();
		assertEquals(1, server.ICmsServer_LoadAdapter("board", "layout", "insitu"));
		assertEquals(1, server.ICmsServer_LoadAdapterDll("layout"));
		assertEquals(1, server.ICmsServer_AddAdapter("board"));
		assertInstanceOf(CmsAdapter.class, server.ICmsServer_GetAdapter("board"));
		assertEquals(1, server.ICmsServer_AdapterInit("board", "init"));
		assertEquals(1, server.ICmsServer_AdapterCheck("board", "check"));
		assertEquals(1, server.ICmsServer_AdapterPreImport("board", "pre"));
		assertEquals(1, server.ICmsServer_AdapterImport("board", "import"));
		assertEquals(1, server.ICmsServer_AdapterPostImport("board", 1, "post"));
		assertEquals(1, server.ICmsServer_AdapterPreUpdate("board", "pre"));
		assertEquals(1, server.ICmsServer_AdapterUpdate("board", "update"));
		assertEquals(1, server.ICmsServer_AdapterPostUpdate("board", 2, "post"));
		assertEquals(1, server.ICmsServer_AdapterPreExport("board", "pre"));
		assertEquals(1, server.ICmsServer_AdapterExport("board", "export"));
		assertEquals(1, server.ICmsServer_AdapterPostExport("board", 3, "post"));
		assertEquals(1, server.ICmsServer_AdapterSave("board", 4));
		// The adapter's init line is journaled while Host.call is still building the mwf4jni135
		// answer, so it lands before that call's own line. init sets the helper's pointer from its
		// first argument, which is why both numbers on that line are p2.
		assertEquals(List.of("mwJNIClass53 p1 createInstance()",
				"mwJNIClass53 p1 mwf4jni132(board, layout, insitu)",
				"mwJNIClass53 p1 mwf4jni133(layout)",
				"mwJNIClass53 p1 mwf4jni134(board)",
				"mwJNIClass52 p2 init(p2, ICmsAdapter)",
				"mwJNIClass53 p1 mwf4jni135(board)",
				"mwJNIClass53 p1 mwf4jni270(board, init)",
				"mwJNIClass53 p1 mwf4jni271(board, check)",
				"mwJNIClass53 p1 mwf4jni272(board, pre)",
				"mwJNIClass53 p1 mwf4jni273(board, import)",
				"mwJNIClass53 p1 mwf4jni274(board, 1, post)",
				"mwJNIClass53 p1 mwf4jni275(board, pre)",
				"mwJNIClass53 p1 mwf4jni276(board, update)",
				"mwJNIClass53 p1 mwf4jni277(board, 2, post)",
				"mwJNIClass53 p1 mwf4jni278(board, pre)",
				"mwJNIClass53 p1 mwf4jni279(board, export)",
				"mwJNIClass53 p1 mwf4jni280(board, 3, post)",
				"mwJNIClass53 p1 mwf4jni281(board, 4)"), newCalls());
	}

	@Test
	void drivesAnAdapterWithItsPreferencesAndProperties() {
		ICmsAdapter adapter = new CmsServer().ICmsServer_GetAdapter("board");
		ICeObjectDefs defs = new CeObjectDefs();
		adapter.ICmsAdapter_setDesignPref("grid", new Variant(25));
		// setmwf4jni386(grid, 25) stores the value under the pointer, 385 (the setter's number
		// minus one) and grid. getmwf4jni385(grid) builds the same key, so the Variant comes back
		// and toJavaObject gives 25. A get that finds no stored key falls back to the answer by
		// type.
		assertEquals(25, adapter.ICmsAdapter_getDesignPref("grid").toJavaObject());
		adapter.ICmsAdapter_setProperty("owner", "lab");
		assertEquals("lab", adapter.ICmsAdapter_getProperty("owner"));
		assertEquals(1, adapter.ICmsAdapter_PostImport(0, "post"));
		assertEquals(1, adapter.ICmsAdapter_Update2("update", defs));
		adapter.ICmsAdapter_SetFilesUpToDate("all");
		// CeObjectDefs#p3 is how Host shows a coclass argument: its class name, then its helper's
		// pointer, read through the cl4jni field.
		assertEquals(List.of("mwJNIClass53 p1 createInstance()",
				"mwJNIClass52 p2 init(p2, ICmsAdapter)",
				"mwJNIClass53 p1 mwf4jni135(board)",
				"mwJNIClass55 p3 createInstance()",
				"mwJNIClass52 p2 setmwf4jni386(grid, 25)",
				"mwJNIClass52 p2 getmwf4jni385(grid)",
				"mwJNIClass52 p2 setmwf4jni390(owner, lab)",
				"mwJNIClass52 p2 getmwf4jni389(owner)",
				"mwJNIClass52 p2 mwf4jni376(0, post)",
				"mwJNIClass52 p2 mwf4jni391(update, CeObjectDefs#p3)",
				"mwJNIClass52 p2 mwf4jni392(all)"), newCalls());
	}

	@Test
	void writesToTheLog() {
		ICmsLog log = new CmsLog();
		log.ICmsLog_SetMsgProc(3, 4);
		// WriteMessage answers 0 even though its String is non-empty, so its native is a non-char
		// primitive, and Host answers those with 0. The struct argument has no cl4jni field, so it
		// shows only as its class name.
		assertEquals(0, log.ICmsLog_WriteMessage(new mw__MIDL___MIDL_itf_veldavik_0000_0003(), "board loaded"));
		assertEquals(List.of("mwJNIClass54 p1 createInstance()",
				"mwJNIClass54 p1 mwf4jni393(3, 4)",
				"mwJNIClass54 p1 mwf4jni394(mw__MIDL___MIDL_itf_veldavik_0000_0003, board loaded)"), newCalls());
	}

	@Test
	void synchronisesADatabase() {
		ICmsSync sync = new CmsSync();
		ICeObjectDefs from = new CeObjectDefs();
		ICeObjectDefs to = new CeObjectDefs();
		sync.ICmsSync_ReadCfgFile("sync.cfg", "nets");
		// The two definitions objects get separate pointers, p2 and p3, so the journal shows which
		// one was passed first.
		assertEquals(1, sync.ICmsSync_SyncDb(from, to));
		sync.ICmsSync_SetBackAnnotation(1);
		assertEquals(List.of("mwJNIClass61 p1 createInstance()",
				"mwJNIClass55 p2 createInstance()",
				"mwJNIClass55 p3 createInstance()",
				"mwJNIClass61 p1 mwf4jni284(sync.cfg, nets)",
				"mwJNIClass61 p1 mwf4jni285(CeObjectDefs#p2, CeObjectDefs#p3)",
				"mwJNIClass61 p1 mwf4jni286(1)"), newCalls());
	}

	@Test
	void loadsObjectDefinitionsAndTheirIdbFiles() {
		ICmsObjectDefs defs = new CmsObjectDefs();
		assertEquals(1, defs.ICmsObjectDefs_Init("unit", "2.1"));
		assertEquals(1, defs.ICmsObjectDefs_Load("board.odf"));
		// A String-typed native answers with its first String argument, so VCC is echoed back. A
		// Dispatch-typed native gets a new empty Dispatch.
		assertEquals("VCC", defs.ICmsObjectDefs_GetNetPhysicalName("VCC"));
		assertInstanceOf(Dispatch.class, defs.ICmsObjectDefs_GetCompLogicalNames("U1"));
		assertEquals(1, defs.ICmsObjectDefs_SetIdbFiles("board.idb"));
		assertEquals(1, defs.ICmsObjectDefs_LoadInputIdbFile(1));
		assertEquals(1, defs.ICmsObjectDefs_StoreIdbFile(2, 3));
		assertEquals(1, defs.ICmsObjectDefs_LockIdbFiles());
		assertEquals(1, defs.ICmsObjectDefs_Export("out.odf", 1, 2, 3, 4));
		assertEquals(List.of("mwJNIClass43 p1 createInstance()",
				"mwJNIClass43 p1 mwf4jni395(unit, 2.1)",
				"mwJNIClass43 p1 mwf4jni396(board.odf)",
				"mwJNIClass43 p1 mwf4jni399(VCC)",
				"mwJNIClass43 p1 mwf4jni401(U1)",
				"mwJNIClass43 p1 mwf4jni406(board.idb)",
				"mwJNIClass43 p1 mwf4jni407(1)",
				"mwJNIClass43 p1 mwf4jni409(2, 3)",
				"mwJNIClass43 p1 mwf4jni412()",
				"mwJNIClass43 p1 mwf4jni404(out.odf, 1, 2, 3, 4)"), newCalls());
	}

	@Test
	void loadsConstraintEngineDefinitionsAndProperties() {
		ICeObjectDefs defs = new CeObjectDefs();
		assertEquals(1, defs.ICeObjectDefs_LoadCnsFile("board.cns", "unit"));
		assertEquals(1, defs.ICeObjectDefs_ImportConstraints("in.csv"));
		assertEquals(1, defs.ICeObjectDefs_ExportConstraints("out.csv", "nets", 1, 2, 3, 4));
		assertEquals(0, defs.ICeObjectDefs_SetConfigProperty("units", "mm"));
		// GetConfigProperty is a plain native rather than a getmwf4jni one, so the value set above
		// is not read back. The echoed name "units" comes back instead of "mm".
		assertEquals("units", defs.ICeObjectDefs_GetConfigProperty("units"));
		assertEquals(0, defs.ICeObjectDefs_SetProjectProperty("owner", "lab"));
		// A Variant argument shows through its toString, which prints the wrapped text 0.2.
		assertEquals(1, defs.ICeObjectDefs_LoadArray("widths", new Variant("0.2")));
		assertEquals(List.of("mwJNIClass55 p1 createInstance()",
				"mwJNIClass55 p1 mwf4jni292(board.cns, unit)",
				"mwJNIClass55 p1 mwf4jni296(in.csv)",
				"mwJNIClass55 p1 mwf4jni297(out.csv, nets, 1, 2, 3, 4)",
				"mwJNIClass55 p1 mwf4jni301(units, mm)",
				"mwJNIClass55 p1 mwf4jni300(units)",
				"mwJNIClass55 p1 mwf4jni304(owner, lab)",
				"mwJNIClass55 p1 mwf4jni294(widths, 0.2)"), newCalls());
	}

	@Test
	void queriesADesign() {
		IDesign design = new CCeDesign();
		// Each returned interface is resolved by name. The test expects IClass to give CmsClass
		// and IDiffPair to give DiffPair, and each init line carries the interface name Host
		// passed in.
		assertInstanceOf(CmsClass.class, design.IDesign_GetNetClass("power"));
		assertInstanceOf(CmsComp.class, design.IDesign_GetComp("U1"));
		assertInstanceOf(CmsNet.class, design.IDesign_GetElecNet("GND"));
		assertInstanceOf(CmsNets.class, design.IDesign_GetPhysBusNets("bus"));
		assertInstanceOf(DiffPair.class, design.IDesign_GetDiffPair("USB"));
		// A String answer repeats the first String argument, so a/b comes back unchanged whatever
		// the short value is.
		assertEquals("a/b", design.IDesign_ReplaceClassDelims("a/b", (short) 2));
		assertEquals(List.of("mwJNIClass71 p1 createInstance()",
				"mwJNIClass64 p2 init(p2, IClass)",
				"mwJNIClass71 p1 mwf4jni316(power)",
				"mwJNIClass60 p3 init(p3, ICmsComp)",
				"mwJNIClass71 p1 mwf4jni321(U1)",
				"mwJNIClass56 p4 init(p4, ICmsNet)",
				"mwJNIClass71 p1 mwf4jni322(GND)",
				"mwJNIClass62 p5 init(p5, ICmsNets)",
				"mwJNIClass71 p1 mwf4jni326(bus)",
				"mwJNIClass65 p6 init(p6, IDiffPair)",
				"mwJNIClass71 p1 mwf4jni324(USB)",
				"mwJNIClass71 p1 mwf4jni315(a/b, 2)"), newCalls());
	}

	@Test
	void walksTheObjectTreeAndSetsConstraintValues() {
		IObject object = new CmsObject();
		object.IObject_setConstraint("WIDTH", new Variant(0.2));
		// setmwf4jni75 pairs with getmwf4jni74, so the Double 0.2 stored under this object's
		// pointer is what comes back.
		assertEquals(0.2, object.IObject_getConstraint("WIDTH").toJavaObject());
		IObjects level = object.IObject_GetObjectsAtLevel("Net");
		assertInstanceOf(Objects.class, level);
		// Item runs on the collection's pointer p2, and its answer is another CmsObject with a new
		// pointer p3, separate from p1.
		assertInstanceOf(CmsObject.class, level.IObjects_Item(new Variant(0)));
		assertInstanceOf(Dispatch.class, object.IObject_GetChildObjects());
		assertInstanceOf(CmsObject.class, object.IObject_GetObjectAtLevel("N1", "Net"));
		// A bare Dispatch has no cl4jni field, so it shows in the journal as just Dispatch.
		level.IObjects_AddObj(new Dispatch());
		assertEquals(List.of("mwJNIClass45 p1 createInstance()",
				"mwJNIClass45 p1 setmwf4jni75(WIDTH, 0.2)",
				"mwJNIClass45 p1 getmwf4jni74(WIDTH)",
				"mwJNIClass44 p2 init(p2, IObjects)",
				"mwJNIClass45 p1 mwf4jni86(Net)",
				"mwJNIClass45 p3 init(p3, IObject)",
				"mwJNIClass44 p2 mwf4jni119(0)",
				"mwJNIClass45 p1 mwf4jni78()",
				"mwJNIClass45 p4 init(p4, IObject)",
				"mwJNIClass45 p1 mwf4jni87(N1, Net)",
				"mwJNIClass44 p2 mwf4jni120(Dispatch)"), newCalls());
	}

	@Test
	void readsAndWritesTypedConstraintValues() {
		IConstraints constraints = new Constraints();
		IConstraint constraint = constraints.IConstraints_Item(new Variant("WIDTH"));
		assertInstanceOf(Constraint.class, constraint);
		// The setters take no String, so the char rule answers 1. The getters below are other
		// primitives and get 0 whatever was set, because only getmwf4jni natives read stored
		// values.
		assertEquals(1, constraint.IConstraint_SetFloatValue(1.5f, 2));
		assertEquals(1, constraint.IConstraint_SetDoubleValue(2.25, 3));
		assertEquals(0f, constraint.IConstraint_GetFloatValue(2));
		assertEquals(0d, constraint.IConstraint_GetDoubleValue(3));
		constraints.IConstraints_AddConstraint(constraint);
		assertEquals(List.of("mwJNIClass49 p1 createInstance()",
				"mwJNIClass48 p2 init(p2, IConstraint)",
				"mwJNIClass49 p1 mwf4jni91(WIDTH)",
				"mwJNIClass48 p2 mwf4jni101(1.5, 2)",
				"mwJNIClass48 p2 mwf4jni102(2.25, 3)",
				"mwJNIClass48 p2 mwf4jni96(2)",
				"mwJNIClass48 p2 mwf4jni97(3)",
				"mwJNIClass49 p1 mwf4jni92(Constraint#p2)"), newCalls());
	}

	@Test
	void worksWithSheetsAndTheirColumns() {
		ISheets sheets = new Sheets();
		// A Variant index shows as its value, so the journal line reads mwf4jni126(1).
		ISheet sheet = sheets.ISheets_Item(new Variant(1));
		assertInstanceOf(Sheet.class, sheet);
		assertInstanceOf(CmsObject.class, sheet.ISheet_FindObject("U1"));
		assertEquals(1, sheet.ISheet_Export("sheet.csv", 1, 0));
		IColumns columns = new Columns();
		assertInstanceOf(Column.class, columns.IColumns_Item(new Variant("Width")));
		columns.IColumns_Remove(2);
		assertEquals(List.of("mwJNIClass46 p1 createInstance()",
				"mwJNIClass47 p2 init(p2, ISheet)",
				"mwJNIClass46 p1 mwf4jni126(1)",
				"mwJNIClass45 p3 init(p3, IObject)",
				"mwJNIClass47 p2 mwf4jni108(U1)",
				"mwJNIClass47 p2 mwf4jni110(sheet.csv, 1, 0)",
				"mwJNIClass51 p4 createInstance()",
				"mwJNIClass50 p5 init(p5, IColumn)",
				"mwJNIClass51 p4 mwf4jni124(Width)",
				"mwJNIClass51 p4 mwf4jni123(2)"), newCalls());
	}

	@Test
	void managesSchemes() {
		ISchemes schemes = new Schemes();
		IScheme scheme = new Scheme();
		// Both objects are built before any call, so their two createInstance lines lead the
		// journal.
		assertEquals(1, schemes.ISchemes_CreateScheme("fast"));
		assertEquals(1, schemes.ISchemes_CopyScheme("fast", "slow"));
		assertEquals(1, schemes.ISchemes_RenameScheme("slow", "safe"));
		assertEquals(1, schemes.ISchemes_DeleteScheme("safe"));
		schemes.ISchemes_AddScheme(scheme);
		assertEquals(List.of("mwJNIClass67 p1 createInstance()",
				"mwJNIClass68 p2 createInstance()",
				"mwJNIClass67 p1 mwf4jni352(fast)",
				"mwJNIClass67 p1 mwf4jni353(fast, slow)",
				"mwJNIClass67 p1 mwf4jni355(slow, safe)",
				"mwJNIClass67 p1 mwf4jni354(safe)",
				"mwJNIClass67 p1 mwf4jni356(Scheme#p2)"), newCalls());
	}

	@Test
	void managesTemplates() {
		ITemplates templates = new Templates();
		ITemplate template = new Template();
		assertInstanceOf(Dispatch.class, templates.ITemplates_CreateTemplate("wide", "Net"));
		// These calls answer 0 even with non-empty Strings, so under Host's rules their natives
		// are non-char primitives.
		assertEquals(0, templates.ITemplates_ApplyTemplate("wide", "GND", 1));
		assertEquals(0, templates.ITemplates_TestTemplate("wide", "GND"));
		assertEquals(0, templates.ITemplates_ClearTemplate("GND"));
		templates.ITemplates_AddTemplate(template);
		assertEquals(List.of("mwJNIClass69 p1 createInstance()",
				"mwJNIClass70 p2 createInstance()",
				"mwJNIClass69 p1 mwf4jni362(wide, Net)",
				"mwJNIClass69 p1 mwf4jni364(wide, GND, 1)",
				"mwJNIClass69 p1 mwf4jni366(wide, GND)",
				"mwJNIClass69 p1 mwf4jni365(GND)",
				"mwJNIClass69 p1 mwf4jni367(Template#p2)"), newCalls());
	}

	@Test
	void managesNetClasses() {
		IClasses classes = new CmsClasses();
		ICmsNets nets = new CmsNets();
		// CreateClass answers a new CmsClass (p3), whose init line comes before the mwf4jni330
		// call that made it. nets was made earlier and shows as CmsNets#p2 when passed in.
		IClass power = classes.IClasses_CreateClass("power", "/");
		assertInstanceOf(CmsClass.class, power);
		assertEquals(1, power.IClass_AssignNet("VCC"));
		assertEquals(1, power.IClass_AssignNets(nets));
		assertEquals(1, power.IClass_RemoveNet("VCC"));
		assertEquals(1, power.IClass_RemoveNets(nets));
		assertEquals(List.of("mwJNIClass63 p1 createInstance()",
				"mwJNIClass62 p2 createInstance()",
				"mwJNIClass64 p3 init(p3, IClass)",
				"mwJNIClass63 p1 mwf4jni330(power, /)",
				"mwJNIClass64 p3 mwf4jni338(VCC)",
				"mwJNIClass64 p3 mwf4jni339(CmsNets#p2)",
				"mwJNIClass64 p3 mwf4jni340(VCC)",
				"mwJNIClass64 p3 mwf4jni341(CmsNets#p2)"), newCalls());
	}

	@Test
	void managesComponentsNetsAndPins() {
		ICmsComps comps = new CmsComps();
		ICmsNets nets = new CmsNets();
		ICmsPins pins = new CmsPins();
		// The comps collection's Item answers a CmsPin, matching the ICmsPin named on its init
		// line.
		assertInstanceOf(CmsPin.class, comps.ICmsComps_Item(new Variant("U1")));
		assertInstanceOf(CmsNet.class, nets.ICmsNets_Item(new Variant("GND")));
		assertInstanceOf(CmsPin.class, pins.ICmsPins_Item(new Variant("U1.1")));
		// Each argument coclass is constructed before the add runs, so its createInstance line
		// sits just before the add line that takes it.
		comps.ICmsComps_AddComp(new CmsComp());
		nets.ICmsNets_AddNet(new CmsNet());
		pins.ICmsPins_AddPin(new CmsPin());
		assertEquals(List.of("mwJNIClass59 p1 createInstance()",
				"mwJNIClass62 p2 createInstance()",
				"mwJNIClass57 p3 createInstance()",
				"mwJNIClass58 p4 init(p4, ICmsPin)",
				"mwJNIClass59 p1 mwf4jni369(U1)",
				"mwJNIClass56 p5 init(p5, ICmsNet)",
				"mwJNIClass62 p2 mwf4jni345(GND)",
				"mwJNIClass58 p6 init(p6, ICmsPin)",
				"mwJNIClass57 p3 mwf4jni349(U1.1)",
				"mwJNIClass60 p7 createInstance()",
				"mwJNIClass59 p1 mwf4jni371(CmsComp#p7)",
				"mwJNIClass56 p8 createInstance()",
				"mwJNIClass62 p2 mwf4jni347(CmsNet#p8)",
				"mwJNIClass58 p9 createInstance()",
				"mwJNIClass57 p3 mwf4jni351(CmsPin#p9)"), newCalls());
	}

	@Test
	void managesDifferentialPairs() {
		IDiffPairs pairs = new DiffPairs();
		// Each lookup answers a new DiffPair with its own pointer, p2 and then p3, rather than the
		// same pair again.
		assertInstanceOf(DiffPair.class, pairs.IDiffPairs_CreateDiffPair("USB", "USB_P"));
		assertInstanceOf(DiffPair.class, pairs.IDiffPairs_Item(new Variant("USB")));
		pairs.IDiffPairs_Remove(0);
		assertEquals(1, pairs.IDiffPairs_DeleteDiffPair("USB"));
		pairs.IDiffPairs_RemoveAll();
		assertEquals(List.of("mwJNIClass66 p1 createInstance()",
				"mwJNIClass65 p2 init(p2, IDiffPair)",
				"mwJNIClass66 p1 mwf4jni360(USB, USB_P)",
				"mwJNIClass65 p3 init(p3, IDiffPair)",
				"mwJNIClass66 p1 mwf4jni358(USB)",
				"mwJNIClass66 p1 mwf4jni357(0)",
				"mwJNIClass66 p1 mwf4jni361(USB)",
				"mwJNIClass66 p1 mwf4jni359()"), newCalls());
	}
}
