/*
 * Holds a native object in a public long field with only lifecycle and advise calls. The static
 * block loads the library, and finalize calls native release.
 */
package Veldavik;

import mwdlload.mwjloader;

public class mwJNIClass65 {

    /**
     * Set to 0 by the no-argument and machine-name constructors just before their native create
     * call.
     */
    public long m_pInterfaceIDiffPair;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass65() {
        m_pInterfaceIDiffPair = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass65(String strMachineName) {
        m_pInterfaceIDiffPair = 0l;
        createInstanceRemote(strMachineName);
    }

    public mwJNIClass65(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
