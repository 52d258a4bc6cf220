/*
 * Holds a native object in a public long field and offers only lifecycle and advise calls. The
 * static block loads the library, a constructor creates the object, creates it remotely or
 * attaches it, and finalize calls native release.
 */
package Veldavik;

import mwdlload.mwjloader;

public class mwJNIClass50 {

    public long m_pInterfaceIColumn;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass50() {
        m_pInterfaceIColumn = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass50(String strMachineName) {
        m_pInterfaceIColumn = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass50(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    /**
     * Returns a long, which is the same type mwUnadvise takes as its cookie argument.
     */
    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
