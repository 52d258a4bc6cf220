/*
 * Holds a native object in a public long field, which a constructor creates or attaches after the
 * static block loads the library.
 */
package Veldavik;

import mwdlload.mwjloader;

public class mwJNIClass58 {

    public long m_pInterfaceICmsPin;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    /**
     * Runs at most once per object, on a collector thread, and only after the wrapper becomes
     * unreachable, so the time of release is not fixed.
     */
    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass58() {
        m_pInterfaceICmsPin = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass58(String strMachineName) {
        m_pInterfaceICmsPin = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass58(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
