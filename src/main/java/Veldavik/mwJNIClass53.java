/*
 * Wraps a native object in a public long field and forwards calls with String and int arguments to
 * native code, most of them returning a char. The static block loads the library first, a
 * constructor creates or attaches the object, and finalize calls native release when the collector
 * reclaims the wrapper.
 */
package Veldavik;

import mwdlload.mwjloader;

public class mwJNIClass53 {

    public long m_pInterfaceICmsServer;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass53() {
        m_pInterfaceICmsServer = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass53(String strMachineName) {
        m_pInterfaceICmsServer = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass53(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native char mwf4jni127(String UnitId, String Version);

    /**
     * Takes the String name first and the int id second, and mwf4jni130 takes the same pair in
     * reverse order. Because the types differ, a swapped call fails to compile instead of running
     * with wrong values.
     */
    public native char mwf4jni128(String SessionName, int SessionId);

    /**
     * Takes Version as an int, while mwf4jni127 takes it as a String.
     */
    public native char mwf4jni129(String UnitId, int Version);

    public native char mwf4jni130(int SessionId, String SessionName);

    public native char mwf4jni131(String UnitId);

    public native char mwf4jni132(String Name, String Type, String InSituFeat);

    public native char mwf4jni133(String Type);

    public native char mwf4jni134(String Name);

    public native ICmsAdapter mwf4jni135(String Name);

    public native char mwf4jni270(String AdapterName, String Version);

    public native char mwf4jni271(String AdapterName, String Version);

    public native char mwf4jni272(String AdapterName, String Version);

    public native char mwf4jni273(String AdapterName, String Version);

    /**
     * mwf4jni274, mwf4jni277 and mwf4jni280 put an int Options between AdapterName and Version.
     * The other AdapterName methods take just those two Strings, except mwf4jni281, whose Version
     * is an int.
     */
    public native char mwf4jni274(String AdapterName, int Options, String Version);

    public native char mwf4jni275(String AdapterName, String Version);

    public native char mwf4jni276(String AdapterName, String Version);

    public native char mwf4jni277(String AdapterName, int Options, String Version);

    public native char mwf4jni278(String AdapterName, String Version);

    public native char mwf4jni279(String AdapterName, String Version);

    public native char mwf4jni280(String AdapterName, int Options, String Version);

    public native char mwf4jni281(String AdapterName, int Version);

    public native char mwf4jni282(String Name, String Version);

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
