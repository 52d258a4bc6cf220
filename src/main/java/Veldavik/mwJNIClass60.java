/*
 * Holds a native object in a public long field with only lifecycle and advise calls. The static
 * block loads the library, and finalize calls native release.
 */
package Veldavik;

import mwdlload.mwjloader;

public class mwJNIClass60 {

    public long m_pInterfaceICmsComp;

    static {
        mwjloader.DlLoad("jip_VeldaVik");
    }

    public native void init(long pInterface, String iidString);

    protected void finalize() {
        release();
    }

    public native void createInstance();

    public native void release();

    public mwJNIClass60() {
        m_pInterfaceICmsComp = 0l;
        createInstance();
    }

    public native void createInstanceRemote(String strMachineName);

    public mwJNIClass60(String strMachineName) {
        m_pInterfaceICmsComp = 0l;
        createInstanceRemote(strMachineName);
    }

    /**
     * Does not assign the field itself, so it starts at Java's default of 0 while native init
     * receives both arguments.
     */
    public mwJNIClass60(long pInterface, String iidString) {
        init(pInterface, iidString);
    }

    public native long mwAdvise(Object pObject, String iidString);

    public native long mwUnadvise(long dwCookie);
}
