/*
 * Holds a native object in a public long field with only lifecycle and advise calls. The library
 * loads in the static block, a constructor creates or attaches the object, and finalize calls
 * native release.
 */
package Veldavik;

import mwdlload.mwjloader;

public class mwJNIClass56 {

    public long m_pInterfaceICmsNet;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass56() {
        m_pInterfaceICmsNet = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass56(String strMachineName) {
        m_pInterfaceICmsNet = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass56(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    /**
     * Returns a long, which is the type mwUnadvise takes as its cookie.
     */
    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
