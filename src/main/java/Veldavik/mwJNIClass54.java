/*
 * Wraps a native object in a public long field. The static block loads the library, a constructor
 * creates or attaches the object, and finalize calls native release when the collector reclaims
 * the wrapper.
 */
package Veldavik;

import mwdlload.mwjloader;

public class mwJNIClass54 {

    public long m_pInterfaceICmsLog;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass54() {
        m_pInterfaceICmsLog = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass54(String strMachineName) {
        m_pInterfaceICmsLog = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass54(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native void mwf4jni393(int proc, int kill);

    /**
     * Takes a mw__MIDL___MIDL_itf_veldavik_0000_0003 value before the String message and returns
     * an int, while mwf4jni393 takes two ints and returns nothing.
     */
    public native int mwf4jni394(mw__MIDL___MIDL_itf_veldavik_0000_0003 type, String message);

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
